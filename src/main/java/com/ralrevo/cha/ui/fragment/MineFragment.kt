/*
 * The Mine tab. It shows the app's label and version read from the package manager, shows the
 * stored id when one exists, and opens the help screen on a click. All of this runs in initViews,
 * after the base class has inflated the binding.
 */
package com.ralrevo.cha.ui.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralrevo.cha.base.lzy.LZYBaseFragment
import com.ralrevo.cha.databinding.FragmentMineBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.activity.SWCHelpActivity
import com.ralrevo.cha.utils.dj.UserInfoModel

/**
 * The Mine tab: the app's name, version and id, and the way to the help page.
 */
class MineFragment : LZYBaseFragment<FragmentMineBinding>() {

    /**
     * Hands the binding's three-argument inflate to the base class as the factory it calls in
     * onCreateView.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMineBinding
        get() = FragmentMineBinding::inflate

    override fun initViews() {
        val context = requireContext()
        binding.mineAppName.text = context.applicationInfo.loadLabel(context.packageManager)
        // versionName comes from the installed package, after a fixed label. If the package has no
        // versionName, the concatenation prints null.
        binding.mineAppVersion.text =
            "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        // An empty id leaves the view's text as inflated instead of overwriting it.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.mineDjId.text = UserInfoModel.getRiseId()
        }
        // The debounce drops a second tap on this view within 500 ms, so a double tap opens one
        // help screen.
        binding.mineLinUserFb.setOnClickListener(DebounceClickListener {
            startActivity(Intent(context, SWCHelpActivity::class.java))
        })
    }
}
