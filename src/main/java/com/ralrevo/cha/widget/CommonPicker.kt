/*
 * Subclasses the XPopup extension's common picker popup and adds nothing to it.
 */
package com.ralrevo.cha.widget

import android.content.Context
import com.lxj.xpopupext.popup.CommonPickerPopup

class CommonPicker(context: Context) : CommonPickerPopup(context)
