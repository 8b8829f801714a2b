/*
 * Drives the calculate tab of the main screen through Robolectric and checks the salary screens it
 * opens. Most tests type into the main fields, click calculate, and then start the result activity
 * that the click asked for through AppHost.next. The band tests skip the main screen and build the
 * result activity from an intent with money, insurances and special extras. The special-deduction
 * test hands the picked total back by hand with receiveResult. The withholding tests read twelve
 * monthly amounts from SWCTaxResultActivity.
 */
package com.ralrevo.cha

import android.app.Activity
import android.os.Environment
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.ralrevo.cha.AppHost.click
import com.ralrevo.cha.AppHost.launch
import com.ralrevo.cha.AppHost.next
import com.ralrevo.cha.ui.activity.SWCCalculateResultActivity
import com.ralrevo.cha.ui.activity.SWCCalculateSpecialActivity
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCMyTaxActivity
import com.ralrevo.cha.ui.activity.SWCTaxResultActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class CalculateTabTest {

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /**
     * Gives the resource id the background was inflated from. The calculate button switches
     * between the main and un_main rounded backgrounds to show whether it is active.
     */
    private fun background(view: View) = shadowOf(view.background).createdFromResId

    @Test
    fun salaryAfterTaxShowsTheAmountsAndTheirTax() {
        val main = launch<SWCMainActivity>()
        main.findViewById<EditText>(R.id.edit1).type("20000")
        main.findViewById<EditText>(R.id.edit2).type("1000")
        click(main.findViewById(R.id.calculate))
        val result = next<SWCCalculateResultActivity>(main)
        // 20000 minus 1000 insurance minus the 5000 threshold leaves 14000, which falls in the 20%
        // band. 2800 minus the 1410 deduction gives 1390 tax, and 20000 − 1000 − 1390 gives the
        // 17610 shown first.
        assertEquals(
            listOf("17610.00", "20000.00", "1000.00", "0.00", "1390.00", "1410.00"),
            listOf(R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6).map { text(result, it) }
        )
        // An insurance field left with a lone point counts as no insurance.
        val insurance = main.findViewById<EditText>(R.id.edit2)
        insurance.type(".")
        // Removing the four digits leaves only the point that was typed after 1000.
        insurance.text.delete(0, 4)
        click(main.findViewById(R.id.calculate))
        assertEquals("0.00", text(next<SWCCalculateResultActivity>(main), R.id.num3))
    }

    @Test
    fun calculateIsActiveOnlyForANonZeroSalary() {
        val main = launch<SWCMainActivity>()
        val salary = main.findViewById<EditText>(R.id.edit1)
        val calculate = main.findViewById<View>(R.id.calculate)
        // A salary of 0 keeps the button inactive, and clicking it starts nothing.
        salary.type("0")
        assertEquals(R.drawable.bg_color_un_main_radius_8, background(calculate))
        click(calculate)
        assertNull(shadowOf(main).nextStartedActivity)
        // Appended to the 0 this makes 0.5, which activates the button.
        salary.type(".5")
        assertEquals(R.drawable.bg_color_main_radius_8, background(calculate))

        salary.setText("")
        // Focus moves from the emptied salary field to insurance, and that focus loss raises the
        // empty-salary toast.
        salary.requestFocus()
        main.findViewById<View>(R.id.edit2).requestFocus()
        assertEquals("输入工资收入不能为空！", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.bg_color_un_main_radius_8, background(calculate))
        // Cleared so the next check sees only the toast raised by the Done action.
        ShadowToast.reset()
        salary.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals("输入工资收入不能为空！", ShadowToast.getTextOfLatestToast())

        // A lone point, left after deleting the digit before it, is no amount.
        salary.type("5.")
        salary.text.delete(0, 1)
        // A lone point leaves the button inactive. After a focus change, the click below still
        // opens the result screen, with the salary read as 0.00.
        assertEquals(R.drawable.bg_color_un_main_radius_8, background(calculate))
        salary.requestFocus()
        main.findViewById<View>(R.id.edit2).requestFocus()
        click(calculate)
        assertEquals("0.00", text(next<SWCCalculateResultActivity>(main), R.id.num2))
    }

    @Test
    fun inputFiltersKeepNineAndSevenDigitsAndTwoDecimals() {
        val main = launch<SWCMainActivity>()
        val salary = main.findViewById<EditText>(R.id.edit1)
        val insurance = main.findViewById<EditText>(R.id.edit2)
        salary.type("1234567890")
        // The tenth digit is dropped, because the salary keeps at most nine digits before the
        // point.
        assertEquals("123456789", salary.text.toString())
        salary.type(".456")
        // Only two decimals are kept, so the 6 is dropped.
        assertEquals("123456789.45", salary.text.toString())
        insurance.type("12345678.9")
        // The insurance field keeps seven integer digits, so the 8 is dropped, but the point and
        // the 9 still go in.
        assertEquals("1234567.9", insurance.text.toString())
        insurance.setText("")
        insurance.type(".5")
        // A point typed first into the empty insurance field is refused, and only the 5 remains.
        assertEquals("5", insurance.text.toString())
    }

    /**
     * Builds the result screen straight from an intent and returns num5 and num6. The band cases
     * show these are the tax and the quick deduction of the band used.
     */
    private fun result(money: Double, insurances: Double = 0.0, special: Double = 0.0): Pair<String, String> {
        val intent = android.content.Intent()
            .putExtra("money", money).putExtra("insurances", insurances).putExtra("special", special)
        val activity = Robolectric.buildActivity(SWCCalculateResultActivity::class.java, intent).setup().get()
        return text(activity, R.id.num5) to text(activity, R.id.num6)
    }

    @Test
    fun monthlyTaxFollowsTheBandsAtTheirEdges() {
        assertEquals("0.00" to "0.00", result(5000.0))
        assertEquals("0.00" to "0.00", result(9000.0, 3000.0, 1000.0))
        // A taxable 3000 is the last amount at 3%, giving 90 with no deduction. One cent more
        // moves into 10% with the 210 deduction, and 300.001 − 210 still shows 90.00.
        assertEquals("90.00" to "0.00", result(8000.0))
        assertEquals("90.00" to "210.00", result(8000.01))
        // 8000.03 - 0.02 - 5000 is a hair under 3000.01 in floating point: still the 10% band.
        assertEquals("90.00" to "210.00", result(8000.03, 0.02))
        // Each salary below sits on an upper band edge and stays in the lower band. For example,
        // at 40000 the taxable 35000 at 25% is 8750, minus 2660, giving 6090.
        assertEquals("990.00" to "210.00", result(17000.0))
        assertEquals("3590.00" to "1410.00", result(30000.0))
        assertEquals("6090.00" to "2660.00", result(40000.0))
        assertEquals("12090.00" to "4410.00", result(60000.0))
        assertEquals("20840.00" to "7160.00", result(85000.0))
        assertEquals("23090.00" to "15160.00", result(90000.0))
    }

    @Test
    fun specialDeductionsArePickedTotalledAndUsedByTheCalculation() {
        val main = launch<SWCMainActivity>()
        click(main.findViewById(R.id.to_special))
        // The special screen is asked for with a result, so it is built from that request's intent
        // rather than through AppHost.next.
        val request = shadowOf(main).nextStartedActivityForResult
        val special = Robolectric.buildActivity(SWCCalculateSpecialActivity::class.java, request.intent).setup().get()
        click(special.findViewById(R.id.choice1))
        assertEquals(listOf("无", "独生子女", "非独生，2个兄弟姐妹", "非独生，3个兄弟姐妹", "非独生，4个兄弟姐妹", "非独生，5个兄弟姐妹"), pick(special, 1))
        click(special.findViewById(R.id.choice5))
        pick(special, 2)
        // Option 1 of the first picker sets num2 to 3000, and option 2 of the fifth picker sets
        // num6 to 4000. num1 is their sum, 7000.
        assertEquals(listOf("3000", "4000", "7000"), listOf(R.id.num2, R.id.num6, R.id.num1).map { text(special, it) })
        click(special.findViewById(R.id.choice1))
        pick(special, 0)
        // Picking the first option again drops its 3000, so the total is recomputed from the
        // picks, not added up.
        assertEquals("4000", text(special, R.id.num1))

        click(special.findViewById(R.id.confirm))
        assertEquals(Activity.RESULT_OK, shadowOf(special).resultCode)
        // Delivers the special screen's result to the main activity by hand, as Android would on
        // return.
        shadowOf(main).receiveResult(request.intent, shadowOf(special).resultCode, shadowOf(special).resultIntent)
        assertEquals("4000", text(main, R.id.text3))

        main.findViewById<EditText>(R.id.edit1).type("20000")
        click(main.findViewById(R.id.calculate))
        val result = next<SWCCalculateResultActivity>(main)
        assertEquals("4000.00", text(result, R.id.num4))
        // The taxable amount is 20000 − 4000 − 5000 = 11000, in the 10% band, so 1100 − 210 = 890.
        assertEquals("890.00", text(result, R.id.num5))
    }

    @Test
    fun downloadCopiesTheFormIntoDocuments() {
        val main = launch<SWCMainActivity>()
        click(main.findViewById(R.id.download))
        val name = "个人所得税年度自行纳税申报表new.doc"
        // The form must land in the public Documents folder under the asset's own name, byte for
        // byte equal to the bundled asset.
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), name)
        assertArrayEquals(main.assets.open(name).readBytes(), saved.readBytes())
    }

    @Test
    fun cumulativeWithholdingShowsThisMonthAndTheYear() {
        val main = launch<SWCMainActivity>()
        click(main.findViewById(R.id.to_find))
        val myTax = next<SWCMyTaxActivity>(main)
        click(myTax.findViewById(R.id.find))
        // With the fields still empty, find opens nothing.
        assertNull(shadowOf(myTax).nextStartedActivity)

        myTax.findViewById<EditText>(R.id.edit1).type("20000")
        myTax.findViewById<EditText>(R.id.edit2).type("1000.5")
        myTax.findViewById<EditText>(R.id.edit3).type("1999.5")
        click(myTax.findViewById(R.id.find))
        val result = next<SWCTaxResultActivity>(myTax)
        assertEquals("税后薪资计算", text(result, R.id.title_result))
        // 12000 taxable a month: 360 in each of the first three months, then 1200 at 10%.
        val months = listOf(360.0, 360.0, 360.0) + List(9) { 1200.0 }
        val list = result.findViewById<ListView>(R.id.listView)
        // Each amount is rounded to cents before comparing, since floating-point sums leave tails.
        assertEquals(months, (0 until 12).map { list.adapter.getItem(it) as Double }.map { Math.round(it * 100) / 100.0 })
        // Uses the real current month, so which amount is expected depends on the run date. Both
        // the Calendar month and the list are indexed from 0.
        val thisMonth = months[Calendar.getInstance().get(Calendar.MONTH)]
        assertEquals(result.formatMoney(thisMonth), text(result, R.id.tax))
        // After-tax pay subtracts this month's tax and the 1000.5 insurance, but not the 1999.5
        // special deduction.
        assertEquals(result.formatMoney(20000 - thisMonth - 1000.5), text(result, R.id.after_tax))
        // tax2 is this month's tax plus the insurance.
        assertEquals(result.formatMoney(thisMonth + 1000.5), text(result, R.id.tax2))
    }

    @Test
    fun twelveMonthsWithholdTheYearsTaxBandByBand() {
        // Built with no extras. Each case sets pre_tax directly and reads the list.
        val result = Robolectric.buildActivity(SWCTaxResultActivity::class.java).setup().get()
        result.pre_tax = 20000.0
        // A taxable 15000 a month gives 450 twice while the running total stays within 36000 at
        // 3%. At month 3, 45000 at 10% minus 2520 is 1980; less the 900 already withheld, that
        // leaves 1080.
        assertEquals(listOf(450.0, 450.0, 1080.0, 1500.0), result.calculateAfterTaxFor12Months().take(4).map { Math.round(it * 100) / 100.0 })
        // 25000 taxable a month reaches the 20% band in month 6; the year totals the annual tax on 300000.
        result.pre_tax = 30000.0
        val months = result.calculateAfterTaxFor12Months()
        assertEquals(listOf(750.0, 1730.0, 2500.0, 2500.0, 2500.0, 3100.0), months.take(6).map { Math.round(it * 100) / 100.0 })
        assertEquals(300000 * 0.2 - 16920, months.sum(), 0.001)
        // Below the 5000 a month there is nothing to tax.
        result.pre_tax = 4000.0
        assertEquals(List(12) { 0.0 }, result.calculateAfterTaxFor12Months())
    }
}
