/*
 * Hosts a set of entries, each of which shows a loading dialog, runs an ad through
 * LZYADSUtils.showAdJLTurn and, in that call's callback, opens SpecialInfoActivity with an Int
 * extra "type". While started, the fragment also listens on the default EventBus for SimpleEvent
 * and loads a feed ad into its container. initViews must run before any event arrives, because the
 * event handler uses the lateinit lzyAdsUtils.
 */
package com.ralrevo.cha.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralrevo.cha.base.lzy.LZYBaseFragment
import com.ralrevo.cha.databinding.FragmentPolicyBinding
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SpecialInfoActivity
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.LZYLog
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PolicyFragment : LZYBaseFragment<FragmentPolicyBinding>() {
    /**
     * The cast throws ClassCastException if this fragment is hosted by any activity other than
     * SWCMainActivity.
     */
    lateinit var myActivity: SWCMainActivity
    /**
     * Created once in initViews with the tag "PolicyFragment", and shared by every click handler
     * and the event handler.
     */
    lateinit var lzyAdsUtils: LZYADSUtils

    lateinit var myContext: Context

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPolicyBinding
        get() = FragmentPolicyBinding::inflate

    override fun onStart() {
        super.onStart()
        // Registration is paired with the unregister in onStop, so the subscription only lasts
        // while the fragment is started. Registering the same subscriber twice without
        // unregistering makes EventBus throw.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        // Non-sticky events posted while the fragment is stopped are not delivered here.
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery is needed because the handler touches binding views. If lzyAdsUtils is not yet
     * set, the call throws UninitializedPropertyAccessException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        // Only simple == 2, this tab's page, loads the feed ad into this fragment's container.
        // Other values are ignored.
        if (message.simple == 2) {
            LZYLog.e("simple", "message simple:" + message.simple)
            lzyAdsUtils.loadSimpleAd1(binding.feedContainerFragmentPolicy)
        }
    }

    override fun initViews() {
        myActivity = requireActivity() as SWCMainActivity
        lzyAdsUtils = LZYADSUtils("PolicyFragment", myActivity)
        myContext = requireContext()
        // Each entry shows an ad first, then opens SpecialInfoActivity with its own type
        binding.fun0.setOnClickListener(DebounceClickListener {
            // A new dialog is created for each click and handed to showAdJLTurn. This code never
            // dismisses it itself.
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            // Navigation happens only if showAdJLTurn invokes this lambda. If the ad flow never
            // calls it, nothing opens.
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })

        binding.fun1.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })

        binding.fun2.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 3)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })

        binding.fun3.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 4)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })

        // The type values skip 5: fun4 sends 6 and fun6 sends 7, so the mapping is fun0→1, fun1→2,
        // fun2→3, fun3→4, fun4→6, fun6→7.
        binding.fun4.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 6)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })
        // Same sequence as the other entries. Only the "type" value, 7, differs.
        binding.fun6.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val bundle = Bundle()
                bundle.putInt("type", 7)
                val intent = Intent(myActivity, SpecialInfoActivity::class.java)
                intent.putExtras(bundle)
                myActivity.startActivity(intent)
            }
        })
    }

}
