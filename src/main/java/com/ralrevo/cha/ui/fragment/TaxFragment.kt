/*
 * Shows four table entries and a feed ad slot. initViews requires the host to be SWCMainActivity,
 * creates the ad helper, pads the title for the status bar and makes each entry open
 * SWCTableActivity with a "tableType" extra from 0 to 3. While the fragment is started, it listens
 * on the default EventBus for SimpleEvent and loads the feed ad on the main thread. The event
 * handler depends on lzyAdsUtils having been set by initViews.
 */
package com.ralrevo.cha.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.ralrevo.cha.base.lzy.LZYBaseFragment
import com.ralrevo.cha.databinding.FragmentTaxBinding
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCTableActivity
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.LZYLog
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TaxFragment : LZYBaseFragment<FragmentTaxBinding>() {
    /**
     * Set in initViews; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var lzyAdsUtils: LZYADSUtils

    /**
     * Hands the generated binding's inflate function over as the layout factory.
     */
    override val bindingInflater: (inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> FragmentTaxBinding get() {
        return FragmentTaxBinding::inflate
    }
    override fun onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means events reach this fragment only
        // between those two callbacks.
        EventBus.getDefault().register(this);
    }

    override fun onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only simple == 3, this tab's page, loads the feed ad. Every other value is ignored.
        if(message.simple==3){
            LZYLog.e("simple", "message simple:" + message.simple)
            lzyAdsUtils.loadSimpleAd1(binding.feedContainerFragmentTax)
        }
    }
    lateinit var myContext: Context
    lateinit var myActivity: SWCMainActivity

    override fun initViews() {
        // This cast throws ClassCastException if the fragment is hosted by any other activity.
        myActivity = requireActivity() as SWCMainActivity;
        lzyAdsUtils = LZYADSUtils("TaxFragment", myActivity)
        myContext = requireContext();
        // Left and right padding are 12dp. The top adds statusBarHeight so the title sits below
        // the status bar, and the bottom equals statusBarHeight.
        binding.title.setPadding(
            ScreenUtils.dip2px(12, myContext),
            statusBarHeight + ScreenUtils.dip2px(12, myContext),
            ScreenUtils.dip2px(12, myContext), statusBarHeight
        )
        // The four listeners differ only in the tableType value they pass: table0 sends 0, and
        // table3 sends 3.
        binding.table0.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putInt("tableType", 0)
            val intent = Intent(myContext, SWCTableActivity::class.java)
            intent.putExtras(bundle)
            myContext.startActivity(intent)
        })
        binding.table1.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putInt("tableType", 1)
            val intent = Intent(myContext, SWCTableActivity::class.java)
            intent.putExtras(bundle)
            myContext.startActivity(intent)
        })
        binding.table2.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putInt("tableType", 2)
            val intent = Intent(myContext, SWCTableActivity::class.java)
            intent.putExtras(bundle)
            myContext.startActivity(intent)
        })
        binding.table3.setOnClickListener(DebounceClickListener {
            val bundle = Bundle()
            bundle.putInt("tableType", 3)
            val intent = Intent(myContext, SWCTableActivity::class.java)
            intent.putExtras(bundle)
            myContext.startActivity(intent)
        })
    }

}
