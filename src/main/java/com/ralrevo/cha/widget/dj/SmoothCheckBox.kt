/*
 * A CheckBox subclass that adds nothing and is built from XML attributes.
 */
package com.ralrevo.cha.widget.dj

import android.content.Context
import android.util.AttributeSet
import android.widget.CheckBox

class SmoothCheckBox(context: Context, attrs: AttributeSet?) : CheckBox(context, attrs)
