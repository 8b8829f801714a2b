/*
 * Shows one category of special-deduction guidance, picked by the "type" intent extra. initViews
 * loads the shared info list, sets up the toolbar and title, then filters the list by tabId equal
 * to type and by topicId to fill three content containers. topicId 1 to 3 entries each become an
 * icon-and-text row. topicId 4 entries are grouped into a single vertical block of shaded text
 * boxes. Both builders convert sizes with dpToPx, so every spacing follows the device density.
 */
package com.ralrevo.cha.ui.activity

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.ralrevo.cha.R
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.bean.SWCSpecialInfoBean
import com.ralrevo.cha.databinding.ActivitySpecialInfoBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.DataUtils
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class SpecialInfoActivity : LZYBaseActivity<ActivitySpecialInfoBinding>() {

    /**
     * Assigned at the start of initViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dataList:List<SWCSpecialInfoBean>
    /**
     * Selects the category. It stays 1 when the intent carries no "type" extra.
     */
    var type = 1

    override fun createBinding(): ActivitySpecialInfoBinding {
        // Stored in the inherited binding field as well as returned, so initViews can reach the
        // views through it.
        binding = ActivitySpecialInfoBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        dataList = DataUtils.getSpecialInfoList()
        type = intent.getIntExtra("type", 1)

        LZYADSUtils("SpecialInfoActivity", this)
            .showAdCpTurn()

        // The top padding of status bar height lets the toolbar sit under a transparent status
        // bar, with 8dp kept below it.
        binding.toolbar.setPadding(0, this.statusBarHeight, 0, ScreenUtils.dip2px(8, this))

        // The debounce wrapper keeps rapid repeated taps from calling finish more than once.
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        // Any type outside 1 to 6, such as 0 or 7, falls through to the last title.
        binding.titleText.text = when (type) {
            1 -> "子女教育"
            2 -> "赡养老人"
            3 -> "继续教育"
            4 -> "住房贷款"
            5 -> "大病医疗"
            6 -> "住房租金"
            else -> "婴幼儿照护"
        }

        // 状态1
        dataList.filter { it.tabId == type && it.topicId == 1 }.forEach {
            binding.title1Content.addView(createSpecialDeductionItem(this, R.mipmap.img_special_deduction_dot, it.info))
        }
        // 状态2
        dataList.filter { it.tabId == type && it.topicId == 2 }.forEach {
            binding.title2Content.addView(createSpecialDeductionItem(this, R.mipmap.img_special_deduction_dot, it.info))
        }
        // 状态3
        dataList.filter { it.tabId == type && it.topicId == 3 }.forEach {
            binding.title3Content.addView(createSpecialDeductionItem(this, R.mipmap.img_special_deduction_dot, it.info))
        }
        // 状态4
        dataList.filter { it.tabId == type && it.topicId == 4 }.also {
            if (it.isNotEmpty()){
                binding.title3Content.addView(createSpecialDeductionItem2(this, it))
            }
        }
    }

    fun createSpecialDeductionItem(context: Context, iconResId: Int, text: String): LinearLayout {
        val layout = LinearLayout(context)
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // This is a 10dp gap above each row, so consecutive rows are spaced apart.
        layoutParams.setMargins(0, dpToPx(10, context), 0, 0)
        layout.layoutParams = layoutParams
        layout.orientation = LinearLayout.HORIZONTAL

        val icon = ImageView(context)
        icon.layoutParams = LinearLayout.LayoutParams(
            dpToPx(16, context), dpToPx(16, context))
        icon.setImageResource(iconResId)

        val textView = TextView(context)
        textView.textSize = 14f
        textView.setTextColor(0xFF000000.toInt()) // black
        // The zero width with weight 1 makes the text take the space left after the 16dp icon and
        // 8dp margin, so long text wraps instead of overflowing.
        textView.layoutParams = LinearLayout.LayoutParams(
            0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f
        ).apply {
            marginStart = dpToPx(8, context)
        }
        textView.text = text

        layout.addView(icon)
        layout.addView(textView)
        return layout
    }

    fun createSpecialDeductionItem2(context: Context, data:List<SWCSpecialInfoBean>): LinearLayout {
        val layout = LinearLayout(context)
        layout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layout.orientation = LinearLayout.VERTICAL

        // Each entry becomes its own padded, rounded-background text box with 10dp above it. An
        // empty list yields an empty layout.
        data.forEach {
            val textView = TextView(context)
            textView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                topMargin = dpToPx(10, context)
            }
            textView.text = it.info
            textView.textSize = 12f
            textView.setTextColor(ResourcesCompat.getColor(textView.resources, R.color.color_word_gray, null))
            textView.setBackgroundResource(R.drawable.bg_color_f5f9fc_radius_8)
            textView.setPadding(dpToPx(16,context), dpToPx(8,context), dpToPx(16,context), dpToPx(8,context))
            layout.addView(textView)
        }

        return layout
    }



    fun dpToPx(dp: Int, context: Context): Int {
        // The result is truncated, not rounded. At density 2.75, 10dp gives 27.5, which becomes
        // 27px.
        return (dp * context.resources.displayMetrics.density).toInt()
    }

}
