/*
 * Runs the app's main screen: a ViewPager of five fragments kept in step with a bottom navigation
 * bar, plus ad flows at startup, on page changes and on exit. initViews sets immersion, then may
 * offer a once-a-day reward unlock, then wires the pager and the navigation bar so that each
 * forwards its selection to the other. onResume shows a one-shot interstitial when
 * AppConst.splashInfoShowMainCP is set, and may chain a second one after it. While ads are
 * enabled, the back key opens an exit popup. Each of its buttons sets isExitApp and then shows an
 * interstitial, and the task moves to the back when that ad closes, fails to show or is not ready.
 */
package com.ralrevo.cha.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.graphics.Rect
import android.os.Handler
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.core.view.get
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.ralrevo.cha.AppConst
import com.ralrevo.cha.R
import com.ralrevo.cha.adapter.lzy.FragmentMainAdapter
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.csj.AdCPNoLimitUtils
import com.ralrevo.cha.csj.AdCPTwoUtils
import com.ralrevo.cha.csj.AdCPUtils
import com.ralrevo.cha.databinding.ActivityMainBinding
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.fragment.CalculateFragment
import com.ralrevo.cha.ui.fragment.MineFragment
import com.ralrevo.cha.ui.fragment.PolicyFragment
import com.ralrevo.cha.ui.fragment.TaxFragment
import com.ralrevo.cha.ui.fragment.ToolFragment
import com.ralrevo.cha.utils.dj.UserInfoModel
import com.ralrevo.cha.utils.lzy.DailyTaskManager
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.LZYLog
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog
import com.ralrevo.cha.widget.popup.dj.ExitDialogPopup
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

import org.greenrobot.eventbus.EventBus

class SWCMainActivity  : LZYBaseActivity<ActivityMainBinding>() {
    override fun createBinding():  ActivityMainBinding {
        // Stores the inflated binding in the inherited binding field as well as returning it,
        // because the pager and navigation setup below read that field.
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }
    @RequiresApi(23)
    override fun initViews() {
        setImmersionMode(true)
        // initView runs before initSetting, so the daily unlock dialog is built before the pager
        // and its fragments are created.
        initView()
        initSetting()
    }

    private lateinit var lzyadsUtils: LZYADSUtils

    fun initView() {

        UserInfoModel.setIsInfoMainactivity(true)
        lzyadsUtils = LZYADSUtils("MainActivity",this)

        // The unlock flow runs only when ads are enabled and DailyTaskManager reports the task not
        // yet run today. On confirm, a loading dialog is handed to the reward ad, and
        // executeTask's callback shows a toast and then an interstitial.
        if (AppConst.is_show_ad() && !DailyTaskManager(this).hasExecutedToday()) {
            showCalculateFirstTipsDialog(this){
                val loadingDiaLog = LoadingDiaLog(this,"观看广告可解锁权益")
                loadingDiaLog.show()
                lzyadsUtils.showAdJLTurn(loadingDiaLog) {
                    DailyTaskManager(this).executeTask {
                        Toast.makeText(this, "解锁成功!", Toast.LENGTH_SHORT).show()
                        lzyadsUtils.showAdCpTurn()
                    }
                }
            }
        }
    }

    @SuppressLint("MissingInflatedId")
    fun showCalculateFirstTipsDialog(mActivity: Activity, confirmDo: () -> Unit){
        val view = mActivity.layoutInflater.inflate(R.layout.dialog_calculate_first_tips, null)
        val tvConfirm = view.findViewById<TextView>(R.id.dialog_button_confirm)

        val builder = AlertDialog.Builder(mActivity, R.style.TransCornerDialogStyle)
        builder.setView(view)
        val dialog = builder.create()

        if (AppConst.is_show_ad()){
            val feedContainerLock = view.findViewById<FrameLayout>(R.id.feed_container_lock)

            LZYADSUtils("MainActivity", this).loadSimpleAd1(feedContainerLock,230)
        }

        val ivCancel = view.findViewById<ImageView>(R.id.bye)

        ivCancel.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
        })

        tvConfirm.setOnClickListener(DebounceClickListener {
            dialog.dismiss()
            confirmDo()
        })

        dialog.show()
        // Made non-cancelable, so the back key and outside taps cannot close the dialog; only its
        // two buttons can.
        dialog.setCancelable(false)

        val window = dialog.window
        if (window != null) {
            // Sized after show(): the width is 230 dp converted to pixels through
            // ScreenUtils.dip2px, and the height wraps the content.
            window.setLayout(ScreenUtils.dip2px(230,mActivity), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Page order must match the bottom menu order, since both sync listeners map a position to a
     * menu index and back.
     */
    private val fragments: MutableList<Fragment> = ArrayList()

    @RequiresApi(23)
    fun initSetting(){
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    fun initViewpagerSetting(){

        fragments.add(CalculateFragment())
        fragments.add(ToolFragment())
        fragments.add(PolicyFragment())
        fragments.add(TaxFragment())
        fragments.add(MineFragment())

        binding.viewPager.adapter = FragmentMainAdapter(supportFragmentManager,fragments)

        // Opens on the first page, CalculateFragment.
        binding.viewPager.currentItem = 0

        // The limit equals the menu size (5 here), so no page is destroyed while swiping. This
        // assumes the menu has as many items as the fragments list.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()

        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {}
            // Each page selection selects the matching menu item, posts the position on the
            // EventBus as a SimpleEvent, and asks a new LZYADSUtils instance for an interstitial.
            override fun onPageSelected(position: Int) {

                // This selection can reach the navigation listener, which then calls
                // setCurrentItem with the page already shown, so the exchange does not repeat.
                binding.bottomNav.selectedItemId  = binding.bottomNav.menu[position].itemId
                EventBus.getDefault().post(SimpleEvent(position))

                LZYADSUtils("MainActivity",this@SWCMainActivity).showAdCpABTurn()
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    fun initBottomNavigationSetting(){
        binding.bottomNav.setOnNavigationItemSelectedListener{
            // The tapped item's position in the menu becomes the page index: tapping the third
            // item gives 2, which smooth-scrolls to PolicyFragment. A result of -1 returns false,
            // which rejects the selection.
            val index = binding.bottomNav.menu.children.indexOf(it)
            // 如果索引有效，则切换到对应的列表项
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                true
            }else{
                false
            }
        }
    }

    /**
     * On ACTION_DOWN, if an EditText holds focus and the touch's raw coordinates fall outside that
     * field's global visible rect, the field loses focus and the keyboard is hidden. The event is
     * always passed on to the default dispatch afterwards.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            val view = currentFocus
            if (view is EditText) {
                val outRect = Rect()
                view.getGlobalVisibleRect(outRect)
                if (!outRect.contains(event.rawX.toInt(), event.rawY.toInt())) {
                    view.clearFocus()
                    hideKeyboard(view)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    fun hideKeyboard(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    override fun onResume() {
        super.onResume()
        LZYLog.e("MainActivity", "onResume  AppConst.splashInfoShowMainCP:${AppConst.splashInfoShowMainCP}")
        // The flag is cleared before the ad is shown, so later resumes do not show it again.
        if (AppConst.splashInfoShowMainCP) {
            AppConst.splashInfoShowMainCP = false
            showAdCpOne()
        }
    }

    fun showAdCpOne() {
        // Runs when UserInfoModel.getIsCheckFlag() is false or when ads are enabled.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
            // Once the first ad loads it is shown at once. After it closes, the second
            // interstitial is shown only if ads are enabled, AppConst.isWaked is false and the
            // second ad is already loaded.
            AdCPNoLimitUtils.init(this, object : AdCPNoLimitUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    LZYLog.e("TAG", "first one cp onSuccess")
                    AdCPNoLimitUtils.showInterstitialFullAd(this@SWCMainActivity)
                }

                override fun onError() {
                    LZYLog.e("TAG", "first one cp onError")
                }

                override fun showVideoClosed() {
                    if (AppConst.is_show_ad() && !AppConst.isWaked) {
                        if (AdCPTwoUtils.isReady()) {
                            AdCPTwoUtils.showInterstitialFullAd(this@SWCMainActivity)
                        }
                    }
                }

                override fun onShowError() {

                }

            })
            // If the first ad is not loaded yet, preloading starts and the onSuccess callback
            // shows it. Otherwise it is shown now.
            if (!AdCPNoLimitUtils.isReady()) {
                AdCPNoLimitUtils.initPreloading("")
            } else {
                AdCPNoLimitUtils.showInterstitialFullAd(this)
            }

            // Prepares the second ad in the same call, so it can be ready by the time the first
            // one closes.
            if (AppConst.is_show_ad() && !AppConst.isWaked) {
                showAdCpTwo()
            }
        }
    }

    fun showAdCpTwo() {
        AppConst.isWaked = false
        AdCPTwoUtils.init(this, object : AdCPTwoUtils.GirdMenuStateListener {
            override fun onSuccess() {
                LZYLog.e("TAG", "first two cp onSuccess")
            }

            override fun onError() {
                LZYLog.e("TAG", "first two cp onError")
            }

            override fun showVideoClosed() {
                LZYLog.e("TAG", "first one cp showVideoClosedisShowTwoAd")
            }

            override fun onShowError() {

            }

        })

        // When the second ad is not ready, preloading starts after a 1000 ms delay, and only if
        // ads are still enabled at that moment.
        if (!AdCPTwoUtils.isReady()) {
            Handler().postDelayed({
                if (AppConst.is_show_ad()) {
                    AdCPTwoUtils.initPreloading("")
                }
            }, 1000)
        }

    }

    private var exitTime: Int = 0
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is intercepted only while ads are enabled. Otherwise the default handling
        // applies.
        if (AppConst.is_show_ad() && keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            showExitDialog()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    var exitPopupView: BasePopupView? = null
    var isExitApp = false

    fun showExitDialog() {
        // Returns early while an exit popup is already showing, so repeated back presses do not
        // stack popups.
        if (exitPopupView?.isShow ?: false) {
            return
        }
        isExitApp = false
        // Registers the exit-ad listener and starts preloading before the popup appears, giving
        // the ad time to load while the user decides.
        initExitCpAdData()
        val popup = ExitDialogPopup(this)
        // cancel and ok both set isExitApp to true, so the task leaves after the ad. closeDialog
        // sets it to false, so the ad is still shown but the user stays.
        popup.setListener(object : ExitDialogPopup.OnExitClickListener {

            override fun cancel() {
                isExitApp = true
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                showExitCpAdData()
            }

            override fun ok() {
                isExitApp = true
                showExitCpAdData()
            }
        })
        // The popup cannot be closed by the back key, outside taps or auto-dismiss, so only the
        // three listener callbacks end it.
        val builder =
            XPopup.Builder(this).autoOpenSoftInput(false)
                .autoDismiss(false).dismissOnBackPressed(false).dismissOnTouchOutside(false)
        exitPopupView = builder
            .asCustom(popup).show()
    }

    fun initExitCpAdData() {
        // The ad's close and show-failure callbacks both read isExitApp at that moment, so the
        // button that opened the ad decides whether the task moves to the back.
        AdCPUtils.init(this, object : AdCPUtils.GirdMenuStateListener {
            override fun showVideoClosed() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onShowError() {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }

            override fun onError() {

            }

            override fun onSuccess() {

            }

        })
        if (!AdCPUtils.isReady()) {
            AdCPUtils.initPreloading("YOUR_CP_AD_ID")
        }
    }

    fun showExitCpAdData() {
            // When the ad is ready, leaving is left to the listener callbacks. When it is not
            // ready, the task moves to the back at once if isExitApp is set.
            if (AdCPUtils.isReady()) {
                AdCPUtils.showInterstitialFullAd(this)
            } else {
                if (isExitApp) {
                    moveTaskToBack(true)
                }
            }
    }
}
