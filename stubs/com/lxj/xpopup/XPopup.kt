// Stand-in for the XPopup library, which no package registry serves: only what this app calls.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup {
    /**
     * Collects the popup options and hands them to the popup in asCustom.
     */
    class Builder(context: Context) {
        private var autoOpenSoftInput = false
        private var autoDismiss = true
        private var dismissOnBackPressed = true
        private var dismissOnTouchOutside = true

        fun autoOpenSoftInput(value: Boolean) = apply { autoOpenSoftInput = value }

        fun autoDismiss(value: Boolean) = apply { autoDismiss = value }

        fun dismissOnBackPressed(value: Boolean) = apply { dismissOnBackPressed = value }

        fun dismissOnTouchOutside(value: Boolean) = apply { dismissOnTouchOutside = value }

        fun asCustom(popup: BasePopupView): BasePopupView {
            popup.autoOpenSoftInput = autoOpenSoftInput
            popup.autoDismiss = autoDismiss
            popup.dismissOnBackPressed = dismissOnBackPressed
            popup.dismissOnTouchOutside = dismissOnTouchOutside
            return popup
        }
    }
}
