/*
 * Robolectric tests of the tool tab and the tax screens it leads to. They check the index extra
 * that each entry starts with, the tax SWCTaxResultActivity shows for an index and amount, the
 * cost subtraction for business income, the deduction helper total that reaches the salary input,
 * and the deduction rules tabs. taxOf builds the result activity straight from extras, so the band
 * checks skip the input screen.
 */
package com.ralrevo.cha

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrevo.cha.AppHost.click
import com.ralrevo.cha.AppHost.findByText
import com.ralrevo.cha.AppHost.idle
import com.ralrevo.cha.AppHost.launch
import com.ralrevo.cha.AppHost.next
import com.ralrevo.cha.ui.activity.SWCAdditionActivity
import com.ralrevo.cha.ui.activity.SWCDelTaxInfoActivity
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCTaxActivity
import com.ralrevo.cha.ui.activity.SWCTaxResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ToolTabTest {

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    /**
     * Same approach as a page helper: pager item 1, then idle, then the view of the ToolFragment.
     */
    private fun toolTab(main: SWCMainActivity): View {
        main.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 1
        idle()
        return main.supportFragmentManager.fragments.first { it is com.ralrevo.cha.ui.fragment.ToolFragment }.requireView()
    }

    @Test
    fun eachCalculatorOpensItsIncomeTypeAndComputesItsTax() {
        val main = launch<SWCMainActivity>()
        val tool = toolTab(main)
        val grid = tool.findViewById<RecyclerView>(R.id.grid)
        val opened = mutableListOf<Int>()
        // Reading nextStartedActivity takes that intent off the shadow's queue, so each read gives
        // the start from the click just made; -1 means no index extra.
        for (button in listOf(R.id.tool_fun1, R.id.tool_fun2, R.id.tool_fun3)) {
            click(tool.findViewById(button))
            opened.add(shadowOf(main).nextStartedActivity.getIntExtra("index", -1))
        }
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !!
        // then fails the test.
        for (row in 0 until grid.adapter!!.itemCount) {
            click(grid.findViewHolderForAdapterPosition(row)!!.itemView)
            opened.add(shadowOf(main).nextStartedActivity.getIntExtra("index", -1))
        }
        // The three fixed buttons give 0, 2 and 1, and the grid rows give 3 to 7.
        assertEquals(listOf(0, 2, 1, 3, 4, 5, 6, 7), opened)
        assertNotNull(findByText(tool, "劳动报酬"))
        assertEquals(View.VISIBLE, tool.findViewById<View>(R.id.icon_play1).visibility)

        click(tool.findViewById(R.id.tool_fun2))
        val input = next<SWCTaxActivity>(main)
        assertEquals("劳动报酬计算", text(input.window.decorView, R.id.title_result))
        click(input.findViewById(R.id.tv_ok))
        // With e1 empty, 确定 starts nothing.
        assertNull(shadowOf(input).nextStartedActivity)
        input.findViewById<EditText>(R.id.e1).type("10000")
        click(input.findViewById(R.id.tv_ok))
        val result = next<SWCTaxResultActivity>(input)
        // 10,000 of labour pay: 80% is 8,000 taxable, at 20% that is 1,600, leaving 8,400, shown
        // with grouping commas.
        assertEquals(listOf("劳动报酬计算", "1,600", "8,400"), listOf(R.id.title_result, R.id.tax, R.id.after_tax).map { text(result.window.decorView, it) })
    }

    /**
     * Starts the result screen with the index and money extras and returns its tax text as shown,
     * e.g. "1,080.1".
     */
    private fun taxOf(index: Int, money: Double): String {
        val intent = Intent().putExtra("index", index).putExtra("money", money)
        val result = Robolectric.buildActivity(SWCTaxResultActivity::class.java, intent).setup().get()
        return text(result.window.decorView, R.id.tax)
    }

    /**
     * Each pair of amounts sits on both sides of a band edge. For example, labour 4,001 is 3,200.8
     * taxable at 20%, giving 640.16, and 25,001 is 20,000.8 at 30% less 2,000, giving 4,000.24. A
     * year-end bonus of 36,001 at 10% less 2,520 gives 1,080.1. Business income of 30,001 at 10%
     * less 1,500 gives 1,500.1.
     */
    @Test
    fun eachIncomeTypeHasItsOwnBands() {
        // 1 year-end bonus: annual bands
        assertEquals(listOf("1,080", "1,080.1", "11,880", "11,880.2"), listOf(36000.0, 36001.0, 144000.0, 144001.0).map { taxOf(1, it) })
        // 2 labour remuneration: 800 off up to 4000, then 80%; that taxable amount at 20%, 30% and 40%
        assertEquals(listOf("0", "640", "640.16", "4,000", "4,000.24", "13,000", "13,000.32"),
            listOf(500.0, 4000.0, 4001.0, 25000.0, 25001.0, 62500.0, 62501.0).map { taxOf(2, it) })
        // 3 business income: its own five bands, and no tax on a loss
        assertEquals(listOf("0", "1,500", "1,500.1", "7,500", "7,500.2", "49,500.3", "109,500.35"),
            listOf(-1000.0, 30000.0, 30001.0, 90000.0, 90001.0, 300001.0, 500001.0).map { taxOf(3, it) })
        // 4 and 5: 14%, 800 off up to 4000; 6 and 7: 20% of all
        assertEquals(listOf("0", "448", "1,120", "1,120", "2,000", "2,000"),
            listOf(taxOf(4, 500.0), taxOf(4, 4000.0), taxOf(4, 10000.0), taxOf(5, 10000.0), taxOf(6, 10000.0), taxOf(7, 10000.0)))
    }

    @Test
    fun businessIncomeIsTaxedAfterItsCosts() {
        // For index 3, e1 is income and e2 is costs; the money passed on is 10,000 − 3,000.
        val input = Robolectric.buildActivity(SWCTaxActivity::class.java, Intent().putExtra("index", 3)).setup().get()
        input.findViewById<EditText>(R.id.e1).type("10000")
        input.findViewById<EditText>(R.id.e2).type("3000")
        click(input.findViewById(R.id.tv_ok))
        // A delta of 0.0 asks for an exact 7000.0.
        assertEquals(7000.0, shadowOf(input).nextStartedActivity.getDoubleExtra("money", 0.0), 0.0)
    }

    @Test
    fun deductionHelperTotalsItsRowsIntoTheSalaryCalculator() {
        // The controller is kept so the test can later send the input screen through the
        // lifecycle, as when returning from the helper.
        val controller = Robolectric.buildActivity(SWCTaxActivity::class.java, Intent().putExtra("index", 0)).setup()
        val input = controller.get()
        assertEquals(View.VISIBLE, input.findViewById<View>(R.id.help).visibility)
        click(input.findViewById(R.id.help))
        val helper = next<SWCAdditionActivity>(input)
        val rows = helper.findViewById<ListView>(R.id.listview)
        // The helper lists six deduction rows.
        assertEquals(6, rows.adapter.count)
        rows.performItemClick(rows.getChildAt(0), 0, 0)
        assertEquals(listOf("独生子女", "非独生，2个兄弟姐妹", "非独生，3个兄弟姐妹", "非独生，4个兄弟姐妹", "非独生，5个兄弟姐妹"), pick(helper, 1))
        rows.performItemClick(rows.getChildAt(4), 4, 4)
        pick(helper, 0)
        // The list rows redraw after the choices, so the test idles before reading them.
        idle()
        assertEquals("1500", text(rows.getChildAt(0), R.id.textView5))
        // textView9 totals the rows: 1,500 from row 0 plus what the choice in row 4 gives, 3,500
        // in all.
        assertEquals("3500", text(helper.window.decorView, R.id.textView9))

        // Going back to the input screen puts the helper's total into e3.
        controller.pause().stop().restart().start().resume()
        assertEquals("3500", input.findViewById<EditText>(R.id.e3).text.toString())
        input.findViewById<EditText>(R.id.e3).setText("")
        // After e3 is cleared, another resume leaves it empty, so the total is applied once and
        // not on every resume.
        controller.pause().stop().restart().start().resume()
        assertEquals("", input.findViewById<EditText>(R.id.e3).text.toString())
    }

    @Test
    fun deductionRulesShowTheSectionsOfTheTappedTab() {
        val main = launch<SWCMainActivity>()
        click(toolTab(main).findViewById(R.id.tips))
        val rules = next<SWCDelTaxInfoActivity>(main)
        val tabs = rules.findViewById<RecyclerView>(R.id.tab)
        val content = rules.findViewById<LinearLayout>(R.id.content)
        fun sections() = (0 until content.childCount).map { ((content.getChildAt(it) as LinearLayout).getChildAt(0) as TextView).text.toString() }
        // Seven tabs; the first is selected at start and shows four sections, including questions.
        assertEquals(7, tabs.adapter!!.itemCount)
        assertEquals(listOf("扣除范围", "扣除标准", "扣除方式", "常见问题"), sections())

        // The tab at 4 may be off screen, so the list is scrolled and idled before its view holder
        // is read.
        tabs.scrollToPosition(4)
        idle()
        click(tabs.findViewHolderForAdapterPosition(4)!!.itemView)
        val selected = tabs.findViewHolderForAdapterPosition(4)!!.itemView as TextView
        // The selected tab shows black text on the white rounded background.
        assertEquals(Color.BLACK to R.drawable.bg_color_white_radius_500, selected.currentTextColor to shadowOf(selected.background).createdFromResId)
        // 住房贷款 has no questions.
        assertEquals(listOf("扣除范围", "扣除标准", "扣除方式"), sections())
        assertNotNull(findByText(content, "1000元/月"))
        // Tab 5's questions include the answer about splitting the 3,000 among siblings.
        click(tabs.findViewHolderForAdapterPosition(5)!!.itemView)
        assertNotNull(findByText(content, "不可以。按照规定，纳税人为非独生子女的，在兄弟姐妹之间分推每月3000元的扣除额度，每人分推额度不能超过每月1500元。"))
        tabs.scrollToPosition(0)
        idle()
        val first = tabs.findViewHolderForAdapterPosition(0)!!.itemView as TextView
        // Once another tab is selected, the first shows white text on the transparent rounded
        // background.
        assertEquals(Color.WHITE to R.drawable.bg_color_white_trans_radius_500, first.currentTextColor to shadowOf(first.background).createdFromResId)
    }
}
