/*
 * A tax-calculation screen that collects a salary and an insurance amount, gets a special
 * deduction back from another activity, and opens the result screen only after a rewarded ad has
 * been shown. initViews fills the lateinit fields, loads a feed ad when the daily task ran today,
 * and wires every button. calculateEnable is shared state: the salary field's focus, IME and text
 * listeners set it, updateCalculateButtonState paints the button from it, and the calculate click
 * checks it. The fragment is on EventBus only between onStart and onStop, and while registered a
 * SimpleEvent with simple 0 loads the feed ad.
 */
package com.ralrevo.cha.ui.fragment

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ralrevo.cha.R
import com.ralrevo.cha.base.lzy.LZYBaseFragment
import com.ralrevo.cha.databinding.FragmentCalculateBinding
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.activity.SWCCalculateResultActivity
import com.ralrevo.cha.ui.activity.SWCCalculateSpecialActivity
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCMyTaxActivity
import com.ralrevo.cha.utils.dj.UserInfoModel
import com.ralrevo.cha.utils.lzy.DailyTaskManager
import com.ralrevo.cha.utils.lzy.DemoUtils
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.LZYLog
import com.ralrevo.cha.utils.lzy.PermissionUtils
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CalculateFragment : LZYBaseFragment<FragmentCalculateBinding>() {
    lateinit var myContext: Context
    lateinit var myActivity: SWCMainActivity
    lateinit var lzyAdsUtils: LZYADSUtils
    /**
     * Set only by the three salary-field listeners; whichever of them ran last decides whether a
     * calculate click does anything.
     */
    var calculateEnable: Boolean = false

    /**
     * The launcher is registered when the fragment is constructed, before it starts, which the
     * Activity Result API requires. The returned int under "resultKey" becomes text3, which the
     * calculate click later parses.
     */
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                val specialTaxAmount: Int? = data?.getIntExtra("resultKey", 0)
                binding.text3.text = specialTaxAmount.toString()
            }
        }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCalculateBinding get() {
        return { inflater, container, attachToParent ->
            FragmentCalculateBinding.inflate(inflater, container, attachToParent)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)//归属谁的谁注册
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this); //归属谁的谁取消注册
    }

    /**
     * Runs on the main thread because it touches views. It uses the lateinit lzyAdsUtils, so it
     * depends on initViews having run before an event arrives.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 0) {
            LZYLog.e("simple", "message simple:" + message.simple)
            lzyAdsUtils.loadSimpleAd1(binding.feedContainerFragmentCalculate)
        }
    }

    /**
     * Fields are set before the ad and listener setup below because both use them.
     */
    override fun initViews() {
        myActivity = requireActivity() as SWCMainActivity
        myContext = requireContext()
        lzyAdsUtils = LZYADSUtils("MineFragment", myActivity)
        if (DailyTaskManager(myContext).hasExecutedToday()) {
            lzyAdsUtils.loadSimpleAd1(binding.feedContainerFragmentCalculate)
        }
        initInputs()
        // An empty id leaves the layout's own text in place.
        if (!TextUtils.isEmpty(UserInfoModel.getRiseId())) {
            binding.splashAppDjid.text = UserInfoModel.getRiseId()
        }

        // The button stays clickable when disabled; the calculateEnable check makes such a click
        // do nothing.
        binding.calculate.setOnClickListener(DebounceClickListener {
            if (calculateEnable) {
                val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
                loadingDiaLog.show()
                // Everything in this block runs from the ad utility's callback, so the result
                // screen opens only through the ad flow.
                lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                    val bundle = Bundle().apply {
                        // For example, "1234.5" is sent as 1234.5 and an empty field as 0.0.
                        putDouble("money", binding.edit1.text.toString().toDoubleOrNull() ?: 0.0)
                        // A blank insurance field, or a lone point, is sent as 0.0.
                        putDouble("insurances", binding.edit2.text.toString().toDoubleOrNull() ?: 0.0)
                        putDouble("special", binding.text3.text.toString().toDouble())
                    }
                    val intent = Intent(myActivity, SWCCalculateResultActivity::class.java).apply {
                        putExtras(bundle)
                    }
                    myActivity.startActivity(intent)
                    // The interstitial comes after the result activity has been started.
                    lzyAdsUtils.showAdCpTurn()
                }
            }
        })

        binding.toSpecial.setOnClickListener(DebounceClickListener {
            val intent = Intent(getActivity(), SWCCalculateSpecialActivity::class.java)
            // Launched through resultLauncher so the amount chosen there returns into text3.
            resultLauncher.launch(intent)
        })

        binding.download.setOnClickListener(DebounceClickListener {
            // Request code 1 and the message go to the permission helper. The lambda holds the
            // ad-gated save.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                myContext, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                ), 1, "未授予权限，无法保存文件"
            ) {
                val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
                loadingDiaLog.show()
                lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                    DemoUtils.saveDocToDocuments(myContext, "个人所得税年度自行纳税申报表new.doc")
                    lzyAdsUtils.showAdCpTurn()
                }
            }
        })
        binding.toFind.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            // Unlike the other two ad-gated actions, no interstitial follows here.
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val intent = Intent(myContext, SWCMyTaxActivity::class.java)
                myContext.startActivity(intent)
            }
        })
    }


    /**
     * Each filter tests the existing text followed by the new characters, as if they were appended
     * at the end. Returning null accepts the edit and "" drops it. A deletion has empty source, so
     * the old text, which already matched, is tested and the deletion is allowed.
     */
    fun initInputs() {
        val inputFilter1 = InputFilter { source, _, _, dest, _, _ ->
            val input = dest.toString() + source.toString()
            // Needs at least one leading digit, so a point cannot be typed first. "123456789.12"
            // passes, and adding a tenth integer digit or a third decimal is rejected.
            val regex = "^[0-9]{1,9}(\\.[0-9]{0,2})?$" // 匹配9位整数和2位小数
            if (input.matches(regex.toRegex())) null else ""
        }

        val inputFilter2 = InputFilter { source, _, _, dest, _, _ ->
            val input = dest.toString() + source.toString()
            // The same rule with seven integer digits, so "1234567.8" passes and "12345678" is
            // rejected.
            val regex = "^[0-9]{1,7}(\\.[0-9]{0,2})?$" // 匹配7位整数和2位小数
            if (input.matches(regex.toRegex())) null else ""
        }

        binding.edit1.filters = arrayOf(inputFilter1)
        binding.edit2.filters = arrayOf(inputFilter2)

        // 添加焦点改变监听器
        binding.edit1.onFocusChangeListener =
            android.view.View.OnFocusChangeListener { _, hasFocus: Boolean ->
                if (!hasFocus) {
                    // Only blankness is checked on focus loss, so "0" enables the button here even
                    // though the text watcher would not.
                    val input = binding.edit1.text
                    if (input == null || input.isBlank()) {
                        Toast.makeText(myContext, "输入工资收入不能为空！", Toast.LENGTH_SHORT).show()
                        calculateEnable = false
                    } else {
                        calculateEnable = true
                    }
                    updateCalculateButtonState()
                }
            }
        // Fires for the IME Done action or a hardware Enter key.
        binding.edit1.setOnEditorActionListener { _: TextView?, actionId: Int, event: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
                // 检查输入是否为空
                val input = binding.edit1.text
                if (input == null || input.isBlank()) {
                    Toast.makeText(myContext, "输入工资收入不能为空！", Toast.LENGTH_SHORT).show()
                    calculateEnable = false
                } else {
                    calculateEnable = true
                }
                updateCalculateButtonState()
            }
            // Returning false leaves the event unconsumed, so the keyboard's default handling
            // still runs.
            false
        }
        // 添加文本变化监听器
        binding.edit1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            // Runs after every edit, so the flag follows the text live between focus changes.
            override fun afterTextChanged(s: Editable) {
                val input = s.toString()
                // Zero, or a lone point, counts as empty here, so "0", "0.00" or "." leaves the
                // button disabled even though the focus and IME checks would enable it.
                calculateEnable = input.isNotBlank() && (input.toDoubleOrNull() ?: 0.0) != 0.0
                updateCalculateButtonState()
            }
        })
    }

    /**
     * Only the background changes; whether a click acts still depends on calculateEnable in the
     * click handler.
     */
    fun updateCalculateButtonState() {
        if (calculateEnable) {
            binding.calculate.setBackgroundResource(R.drawable.bg_color_main_radius_8)
        } else {
            binding.calculate.setBackgroundResource(R.drawable.bg_color_un_main_radius_8)
        }
    }
}
