// Stand-in for the XPopupExt library, which no package registry serves: only what this app calls.
package com.lxj.xpopupext.listener

interface CommonPickerListener {
    fun onItemSelected(index: Int, data: String)

    fun onCancel()
}
