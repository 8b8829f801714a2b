/*
 * A WebView subclass that adds nothing and is built from XML attributes.
 */
package com.ralrevo.cha.widget.dj

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

class NewWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs)
