/*
 * Shows a help screen whose content comes entirely from the inflated layout; initViews only pads
 * the toolbar by the status bar height, with no extra bottom padding, and makes the back button
 * finish the activity.
 */
package com.ralrevo.cha.ui.activity

import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityHelpBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCHelpActivity : LZYBaseActivity<ActivityHelpBinding>() {


    override fun createBinding(): ActivityHelpBinding {
        binding = ActivityHelpBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)
        binding.toolbarBack.setOnClickListener(
            DebounceClickListener(
                onClickListener = {
                    finish()
                }
            )
        )
    }
}
