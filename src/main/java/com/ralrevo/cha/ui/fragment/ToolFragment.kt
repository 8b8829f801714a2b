/*
 * Shows a tools screen whose three buttons and list rows each open the same tax activity with a
 * different "index" extra, after first showing a loading dialog and handing it to the ad helper.
 * initViews builds the ad helper, pads the header, toggles play icons and wires every click
 * handler. The ad helper is shared between the click paths and the EventBus subscriber. That
 * subscriber loads a feed ad into the fragment's container when a SimpleEvent with value 1 arrives
 * while the fragment is started.
 */
package com.ralrevo.cha.ui.fragment

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralrevo.cha.AppConst
import com.ralrevo.cha.adapter.lzy.ItemTaxAdapter
import com.ralrevo.cha.base.lzy.LZYBaseFragment
import com.ralrevo.cha.databinding.FragmentToolBinding
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.ui.activity.SWCDelTaxInfoActivity
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCTaxActivity
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.LZYLog
import com.ralrevo.cha.widget.dialog.lzy.LoadingDiaLog
import com.gyf.immersionbar.ktx.statusBarHeight

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ToolFragment : LZYBaseFragment<FragmentToolBinding>() {
    lateinit var myContext: Context
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentToolBinding
        get() = FragmentToolBinding::inflate

    lateinit var myActivity: SWCMainActivity
    lateinit var lzyAdsUtils: LZYADSUtils


    /**
     * Registering here and unregistering in onStop means events are received only between start
     * and stop; skipping the unregister would make the next onStart register twice, which EventBus
     * rejects with an exception.
     */
    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN thread mode delivers the event on the UI thread, so the handler may touch binding
     * views. It uses lzyAdsUtils, so initViews must already have run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: SimpleEvent) {
        if (message.simple == 1) {
            LZYLog.e("simple", "message simple:" + message.simple)
            lzyAdsUtils.loadSimpleAd1(binding.feedContainerFragmentTool)
        }
    }


    /**
     * The ad helper is created here before any click listener can use it.
     */
    override fun initViews() {
        myActivity = requireActivity() as SWCMainActivity
        lzyAdsUtils = LZYADSUtils("MineFragment", myActivity)
        myContext = requireContext()
        // Pushes the header down by the status bar height so it does not sit under the status bar.
        binding.top.setPadding(0, statusBarHeight, 0, 0)
        initPlayIcon()

        var itemTaxAdapter = ItemTaxAdapter(myContext)

        itemTaxAdapter.setOnLzyItemClickListener(object : ItemTaxAdapter.OnLzyItemClickListener {
            override fun onItemClick(i: Int) {
                val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
                loadingDiaLog.show()
                // The activity launch is inside the callback given to showAdJLTurn together with
                // the dialog, so whether and when the screen opens is decided by that helper.
                lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                    val intent =
                        Intent(
                            context, SWCTaxActivity::class.java
                        )
                    // List rows are offset by 3 because indexes 0 to 2 belong to the three buttons
                    // above; for example, row 0 sends index 3 and row 2 sends index 5.
                    intent.putExtra("index", (i + 3))
                    startActivity(intent)

                }

            }
        })

        binding.grid.layoutManager = LinearLayoutManager(myContext, LinearLayoutManager.VERTICAL, false)
        binding.grid.adapter = itemTaxAdapter


        binding.toolFun1.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val intent =
                    Intent(
                        context, SWCTaxActivity::class.java
                    )
                intent.putExtra("index", 0)
                startActivity(intent)

            }
        })
        // The second button sends index 2 and the third sends index 1, so the button order differs
        // from the index order.
        binding.toolFun2.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val intent =
                    Intent(
                        context, SWCTaxActivity::class.java
                    )
                intent.putExtra("index", 2)
                startActivity(intent)

            }
        })

        binding.toolFun3.setOnClickListener(DebounceClickListener {
            val loadingDiaLog = LoadingDiaLog(myContext, "观看广告可解锁权益")
            loadingDiaLog.show()
            lzyAdsUtils.showAdJLTurn(loadingDiaLog) {
                val intent =
                    Intent(
                        context, SWCTaxActivity::class.java
                    )
                intent.putExtra("index", 1)
                startActivity(intent)

            }
        })


        // Opens the info screen directly, with no loading dialog or ad step.
        binding.tips.setOnClickListener(DebounceClickListener {
            myContext.startActivity(Intent(myContext, SWCDelTaxInfoActivity::class.java))
        })
    }


    /**
     * Each play icon is visible only while AppConst.is_show_ad() returns true and is otherwise
     * GONE, so it takes no layout space.
     */
    fun initPlayIcon() {
        LZYLog.i("test0207", "开关 " + (AppConst.is_show_ad()))
        binding.iconPlay1.visibility = if (AppConst.is_show_ad()) View.VISIBLE else View.GONE
        binding.iconPlay2.visibility = if (AppConst.is_show_ad()) View.VISIBLE else View.GONE
        binding.iconPlay3.visibility = if (AppConst.is_show_ad()) View.VISIBLE else View.GONE
    }

}
