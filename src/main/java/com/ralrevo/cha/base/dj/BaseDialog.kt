/*
 * Centers the dialog window and leaves the onDialog hook empty for subclasses.
 */
package com.ralrevo.cha.base.dj

import android.app.Dialog
import android.view.Gravity

abstract class BaseDialog : RootDialog() {
    override fun getGravity(): Int {
        return Gravity.CENTER
    }

    override fun onDialog(dialog: Dialog) {

    }
}
