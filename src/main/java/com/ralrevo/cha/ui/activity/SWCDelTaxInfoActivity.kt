/*
 * Shows a reference page for tax deduction categories: a horizontal strip of seven tab labels, and
 * below it a content area rebuilt in code each time a tab is chosen. initViews loads every
 * SWCDelTaxInfoBean once into infoData, and it must do so before the first setData call. It then
 * renders tab 1 and wires the adapter so that a click at position p calls setData(p + 1). setData
 * filters infoData by tabId and topicId and passes each non-empty group to getCommonLayout1
 * (numbered rows) or getCommonLayout2 (question and answer pairs), whose LinearLayouts are stacked
 * into binding.content.
 */
package com.ralrevo.cha.ui.activity

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.ralrevo.cha.R
import com.ralrevo.cha.adapter.ItemDelTaxInfoAdapter
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.bean.SWCDelTaxInfoBean
import com.ralrevo.cha.databinding.ActivityDelTaxInfoBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.DataUtils
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCDelTaxInfoActivity : LZYBaseActivity<ActivityDelTaxInfoBinding>() {


    /**
     * Stores the inflated layout in binding before returning it, so later code that reads binding
     * gets this same instance.
     */
    override fun createBinding(): ActivityDelTaxInfoBinding {
        binding = ActivityDelTaxInfoBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * Holds the items for all tabs and is loaded once; setData only filters it, so reading it
     * before initViews assigns it throws.
     */
    lateinit var infoData: List<SWCDelTaxInfoBean>
    lateinit var adapter: ItemDelTaxInfoAdapter

    override fun initViews() {
        infoData = DataUtils.getDelTaxInfoList()
        // Top padding equal to the status bar height keeps the toolbar content below the status
        // bar; the bottom gets 8 dp converted to pixels.
        binding.toolbar.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(8, this))
        // The back arrow closes the activity, with the action wrapped in DebounceClickListener.
        binding.toolbarBack.setOnClickListener(
            DebounceClickListener(
                onClickListener = {
                    finish()
                }
            )
        )

        // Renders the first tab before any click; it needs infoData, assigned above, but not the
        // adapter, which is created after it.
        setData(1)

        // Labels in display order; a label's list position plus one is the tabId matched in the
        // data, so inserting or reordering a label changes which items each tab shows.
        adapter = ItemDelTaxInfoAdapter(
            mContext = this,
            tabList = mutableListOf(
                "子女教育",
                "继续教育",
                "大病医疗",
                "住房租金",
                "住房贷款",
                "赡养老人",
                "婴儿照护"
            )
        )
        adapter.setOnItemClickListener(object : ItemDelTaxInfoAdapter.OnMyItemClickListener {
            override fun onItemClick(position: Int) {
                // Positions start at 0 while tabIds start at 1: tapping the third label (position
                // 2) shows the items with tabId 3.
                setData(position + 1)
            }
        })

        binding.tab.adapter = adapter
        binding.tab.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Rebuilds the content area for one tab, clearing it first so sections from the previous tab
     * don't stay above the new ones. Items are grouped by topicId 1 to 4, keeping their list
     * order; other topicIds are never shown, and a tab with no matching items leaves the area
     * empty.
     */
    fun setData(tabId: Int) {
        binding.content.removeAllViews()

        val list1 = infoData.filter {
            it.tabId == tabId && it.topicId == 1
        }
        val list2 = infoData.filter {
            it.tabId == tabId && it.topicId == 2
        }
        val list3 = infoData.filter {
            it.tabId == tabId && it.topicId == 3
        }
        val list4 = infoData.filter {
            it.tabId == tabId && it.topicId == 4
        }
        // A section is added only when it has items, so a tab with nothing under topic 2 shows
        // three sections; topics 1 to 3 use the numbered layout and topic 4 the question and
        // answer layout.
        if (list1.isNotEmpty()) binding.content.addView(getCommonLayout1("扣除范围", list1))
        if (list2.isNotEmpty()) binding.content.addView(getCommonLayout1("扣除标准", list2))
        if (list3.isNotEmpty()) binding.content.addView(getCommonLayout1("扣除方式", list3))
        if (list4.isNotEmpty()) binding.content.addView(getCommonLayout2("常见问题", list4))
    }

    /**
     * Builds one section: a title badge of fixed size (100 by 35 dp, 10 dp top margin), then one
     * row per item, numbered from 1 in the order given.
     */
    fun getCommonLayout1(title: String, data: List<SWCDelTaxInfoBean>): LinearLayout {
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
        }
        val titleView = TextView(this).apply {
            text = title
            textSize = 14f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundResource(R.drawable.bg_gradient_blue_info)
        }
        val titleParams = LinearLayout.LayoutParams(
            ScreenUtils.dip2px(100, this),
            ScreenUtils.dip2px(35, this)
        ).apply {
            setMargins(0, ScreenUtils.dip2px(10, this@SWCDelTaxInfoActivity), 0, 0)
        }
        layout.addView(titleView, titleParams)
        // The index drives the badge number, so the second item shows 2.
        for ((i, info) in data.withIndex()) {
            val item = LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                // These padding values are raw pixels, unlike the dp-converted sizes around them.
                setPadding(16, 8, 16, 8)
            }
            val number = TextView(this).apply {
                text = (i + 1).toString()
                textSize = 12f
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_color_main_radius_500)
                gravity = Gravity.CENTER
            }
            // A square 20 dp badge holds the running number.
            val numberParams = LinearLayout.LayoutParams(
                ScreenUtils.dip2px(20, this),
                ScreenUtils.dip2px(20, this)
            )
            val title1 = TextView(this).apply {
                textSize = 14f
                text = info.info1
                setTextColor(Color.BLACK)
                gravity = Gravity.START
            }
            val titleParams1 = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(ScreenUtils.dip2px(6, this@SWCDelTaxInfoActivity), 0, 0, 0)
            }

            val title2 = TextView(this).apply {
                textSize = 12f
                text = info.info2
                setTextColor(ResourcesCompat.getColor(resources, R.color.default_gray, null))
                gravity = Gravity.START
            }
            val titleParams2 = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(ScreenUtils.dip2px(6, this@SWCDelTaxInfoActivity), 0, 0, 0)
            }
            val titleLayout = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
            }
            val titleLayoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            item.addView(number, numberParams)
            // Without a secondary line the main text sits directly in the row
            if (info.info2 == null) {
                item.addView(title1, titleParams1)
            } else {
                // When info2 is present, the two texts are stacked in a vertical column placed
                // beside the badge.
                titleLayout.addView(title1, titleParams1)
                titleLayout.addView(title2, titleParams2)
                item.addView(titleLayout, titleLayoutParams)
            }
            // Rows fill the width, with 16 dp side margins and 10 dp above, which spaces
            // consecutive rows apart.
            val itemParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    ScreenUtils.dip2px(16, this@SWCDelTaxInfoActivity),
                    ScreenUtils.dip2px(10, this@SWCDelTaxInfoActivity),
                    ScreenUtils.dip2px(16, this@SWCDelTaxInfoActivity),
                    0
                )
            }
            layout.addView(item, itemParams)
        }
        return layout
    }

    /**
     * Builds the question and answer section: the same title badge as getCommonLayout1, then for
     * each item a row marked Q holding info1 and a row marked A holding info2.
     */
    fun getCommonLayout2(title: String, data: List<SWCDelTaxInfoBean>): LinearLayout {
        val layout = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
        }
        val titleView = TextView(this).apply {
            text = title
            textSize = 14f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundResource(R.drawable.bg_gradient_blue_info)
        }
        val titleParams = LinearLayout.LayoutParams(
            ScreenUtils.dip2px(100, this),
            ScreenUtils.dip2px(35, this)
        ).apply {
            setMargins(0, ScreenUtils.dip2px(10, this@SWCDelTaxInfoActivity), 0, 0)
        }
        layout.addView(titleView, titleParams)
        // Items are not numbered here; each item yields exactly two rows, so n items add 2n rows
        // after the title.
        for (info in data) {
            val item1 = LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(16, 8, 16, 8)
            }
            val item2 = LinearLayout(this).apply {
                orientation = LinearLayout.HORIZONTAL
                setPadding(16, 8, 16, 8)
            }
            val number1 = TextView(this).apply {
                text = "Q"
                textSize = 12f
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_color_main_radius_500)
                gravity = Gravity.CENTER
            }
            val numberParams1 = LinearLayout.LayoutParams(
                ScreenUtils.dip2px(20, this),
                ScreenUtils.dip2px(20, this)
            )
            val number2 = TextView(this).apply {
                text = "A"
                textSize = 12f
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_color_main_radius_500)
                gravity = Gravity.CENTER
            }
            val numberParams2 = LinearLayout.LayoutParams(
                ScreenUtils.dip2px(20, this),
                ScreenUtils.dip2px(20, this)
            )
            val title1 = TextView(this).apply {
                textSize = 14f
                text = info.info1
                setTextColor(Color.BLACK)
                gravity = Gravity.START
            }
            val titleParams1 = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(ScreenUtils.dip2px(6, this@SWCDelTaxInfoActivity), 0, 0, 0)
            }

            // The answer uses the same size and color as the question, while getCommonLayout1
            // shows info2 at 12 sp in gray.
            val title2 = TextView(this).apply {
                textSize = 14f
                text = info.info2
                setTextColor(Color.BLACK)
                gravity = Gravity.START
            }
            val titleParams2 = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(ScreenUtils.dip2px(6, this@SWCDelTaxInfoActivity), 0, 0, 0)
            }

            item1.addView(number1, numberParams1)
            item1.addView(title1, titleParams1)
            item2.addView(number2, numberParams2)
            item2.addView(title2, titleParams2)
            // One params object with 16 dp side margins and a 10 dp top margin is passed for both
            // the question row and the answer row.
            val itemParams1 = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(
                    ScreenUtils.dip2px(16, this@SWCDelTaxInfoActivity),
                    ScreenUtils.dip2px(10, this@SWCDelTaxInfoActivity),
                    ScreenUtils.dip2px(16, this@SWCDelTaxInfoActivity),
                    0
                )
            }
            // The question row is added before its answer row, so each pair reads top to bottom.
            layout.addView(item1, itemParams1)
            layout.addView(item2, itemParams1)
        }
        return layout
    }
}
