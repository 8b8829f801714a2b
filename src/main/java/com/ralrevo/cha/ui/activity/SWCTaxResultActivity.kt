/*
 * Shows the tax on one pre-tax amount for the income category chosen by the "index" intent extra,
 * after showing an ad. initViews reads the extras into pre_tax and then calls calculate, which
 * hides the optional views and runs one branch per category. Each branch writes the shared tax and
 * after_tax fields, directly or through one of the bracket helpers, before calculate formats both
 * fields into the screen. The salary branch uses calculateAfterTaxFor12Months, which also reads
 * insurance and tax_exemption from APP.instance.sharedViewModel, and lists all twelve monthly
 * results through ResultListAdapter.
 */
package com.ralrevo.cha.ui.activity

import android.view.View
import com.ralrevo.cha.APP
import com.ralrevo.cha.R
import com.ralrevo.cha.adapter.ResultListAdapter
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityResultTaxBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight
import java.text.DecimalFormat
import java.util.Calendar

class SWCTaxResultActivity : LZYBaseActivity<ActivityResultTaxBinding>() {

    override fun createBinding(): ActivityResultTaxBinding {
        // Stores the inflated binding in the binding field as well as returning it, so the later
        // view code uses this same instance.
        binding = ActivityResultTaxBinding.inflate(layoutInflater)
        return binding
    }

    /**
     * These fields are shared state: initViews sets pre_tax, and calculate or its helpers
     * overwrite tax and after_tax before they are formatted.
     */
    var pre_tax = 0.0 //税前工资
    var after_tax = 0.0 //税后工资
    var tax = 0.0 //税

    /**
     * Positions must match the cases in calculate, since the same "index" extra selects both the
     * title and the branch.
     */
    var titles = arrayOf(
        "税后薪资",
        "年终奖",
        "劳动报酬",
        "个体户经营所得",
        "稿酬所得",
        "财务租赁",
        "利息股息分红",
        "偶然所得",
    )

    override fun initViews() {
        // If the extras are missing, index defaults to 0 (the salary case) and the amount defaults
        // to 0.0.
        val index = intent.getIntExtra("index", 0)
        pre_tax = intent.getDoubleExtra("money", 0.0)
        val mLZYADSUtils = LZYADSUtils("TaxResultActivity", this)
        mLZYADSUtils.showAdCpTurn()


        binding.titleResult.text = "${titles[index]}计算"
        // The top padding equals the status bar height so the toolbar content sits below it; the
        // bottom gets 8 dp converted to pixels.
        binding.toolbarResult.setPadding(
            0,
            statusBarHeight,
            0,
            ScreenUtils.dip2px(8, this)
        )
        binding.backResult.setOnClickListener(DebounceClickListener {
            finish()
        })
        binding.preTax.text = formatMoney(pre_tax)
        // This must run after pre_tax is read above, because every branch reads it.
        calculate(index)

    }


    /**
     * The four optional views start hidden. Branch 0 shows all four, branches 1 to 3 show only c3,
     * and the other branches show none of them.
     */
    fun calculate(index: Int) {
        binding.c3.visibility = View.GONE
        binding.textView9.visibility = View.GONE
        binding.tax2.visibility = View.GONE
        binding.view2.visibility = View.GONE
        when (index) {
            0 -> { // 工资薪金
                binding.textView9.visibility = View.VISIBLE
                binding.tax2.visibility = View.VISIBLE
                binding.view2.visibility = View.VISIBLE
                binding.c3.visibility = View.VISIBLE
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax)
                val monthlyTaxes = calculateAfterTaxFor12Months()
                // Calendar.MONTH is zero-based, so it indexes the list directly; in March it is 2,
                // which selects the third month's tax.
                val month = Calendar.getInstance().get(Calendar.MONTH)
                tax = monthlyTaxes[month]
                // Only this branch subtracts insurance, one month's worth from the view model, and
                // tax2 shows the tax and insurance together.
                after_tax = pre_tax - tax - APP.instance.sharedViewModel.insurance


                binding.tax2.text =
                    formatMoney(tax + APP.instance.sharedViewModel.insurance)
                binding.taxHint.text =
                    "应纳税所得额=累计税前工资收入-累计五险一金（个人缴纳部分）-累计专项附加扣除-累计减除费用\n\n应纳税额=应纳税所得额*预扣税率-速算扣除数\n\n当月应纳税额=应纳税额-累计已缴纳税额"
                // The adapter receives all twelve monthly amounts, not only the current month's.
                val adapter = ResultListAdapter(this, monthlyTaxes)
                binding.listView.adapter = adapter
            }
            1 -> {
                binding.taxHint.text = "个税=税前*税率-速算扣除数"
                binding.c3.visibility = View.VISIBLE
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax)
                // The helper writes tax and after_tax itself, so this branch sets neither.
                calculateAfterTax()
            }
            2 -> {
                binding.taxHint.text =
                    "个税=税前（超过4000元）x（1-20%）*税率-速算扣除数\n个税=（税前（不超过4000元）-800元）x税率（20%）"
                binding.c3.visibility = View.VISIBLE
                binding.taxTab.setImageResource(R.mipmap.img_lwbc_calculator_result_tax)
                // Example: 3000 gives (3000-800)*0.2 = 440, and up to 800 gives 0. Above 4000 only
                // 80% is taxed, so 10000 gives 1600; the bands apply to that taxable 80%.
                if (pre_tax <= 4000) {
                    tax = maxOf(pre_tax - 800, 0.0) * 0.2
                    after_tax = pre_tax - tax
                } else if (0.8 * pre_tax <= 20000) {
                    tax = 0.8 * pre_tax * 0.2
                    after_tax = pre_tax - tax
                } else if (0.8 * pre_tax <= 50000) {
                    // Example: 30000 taxes 24000, giving 24000*0.3-2000 = 5200.
                    tax = 0.8 * pre_tax * 0.3 - 2000
                    after_tax = pre_tax - tax
                } else {
                    // Example: 70000 taxes 56000, giving 56000*0.4-7000 = 15400.
                    tax = 0.8 * pre_tax * 0.4 - 7000
                    after_tax = pre_tax - tax
                }
            }
            3 -> {
                binding.taxHint.text = "个税=（税前-成本）*税率-速算扣除数"
                binding.c3.visibility = View.VISIBLE
                binding.taxTab.setImageResource(R.mipmap.img_jysd_calculator_result_tax)
                calculateAfterTaxForBusiness()
            }
            // Both cases use a flat 14% with the same 800 or 20% deduction. For example, 3000
            // gives 2200*0.14 = 308 and 10000 gives 8000*0.14 = 1120. These cases leave taxTab
            // unchanged.
            4, 5 -> {
                binding.taxHint.text =
                    "个税=税前（超过4000元）x（1-20%）*税率(14%)\n个税=（税前（不超过4000元）-800元）x税率（14%）"
                if (pre_tax <= 4000) {
                    tax = maxOf(pre_tax - 800, 0.0) * 0.14
                    after_tax = pre_tax - tax
                } else {
                    tax = 0.8 * pre_tax * 0.14
                    after_tax = pre_tax - tax
                }

            }
            6 -> {
                binding.taxHint.text = "应缴税额=税前*税率（20%）"
                // Flat 20% of the whole amount, so 10000 gives 2000 in tax and 8000 after tax.
                tax = 0.2 * pre_tax
                after_tax = pre_tax - tax
            }
            7 -> {
                binding.taxHint.text = "个税=税前*税率（20%）"
                tax = 0.2 * pre_tax
                after_tax = pre_tax - tax
            }
        }
        binding.tax.text = formatMoney(tax)
        binding.afterTax.text = formatMoney(after_tax)
    }

    // 按年度综合所得税率表计算：个税=税前*税率-速算扣除数
    fun calculateAfterTax() {
        // Each band's upper bound is inclusive. Example: 100000 falls in the 10% band, so the tax
        // is 10000-2520 = 7480 and after_tax is 92520.
        var taxRate = 0.0
        var quickCalculationDeduction = 0.0
        if (pre_tax <= 36000) {
            taxRate = 0.03
            quickCalculationDeduction = 0.0
        } else if (pre_tax <= 144000) {
            taxRate = 0.1
            quickCalculationDeduction = 2520.0
        } else if (pre_tax <= 300000) {
            taxRate = 0.2
            quickCalculationDeduction = 16920.0
        } else if (pre_tax <= 420000) {
            taxRate = 0.25
            quickCalculationDeduction = 31920.0
        } else if (pre_tax <= 660000) {
            taxRate = 0.3
            quickCalculationDeduction = 52920.0
        } else if (pre_tax <= 960000) {
            taxRate = 0.35
            quickCalculationDeduction = 85920.0
        } else {
            taxRate = 0.45
            quickCalculationDeduction = 181920.0
        }
        tax = taxRate * pre_tax - quickCalculationDeduction
        after_tax = (pre_tax - tax)
    }

    // 按经营所得税率表计算：个税=税前*税率-速算扣除数
    fun calculateAfterTaxForBusiness() {
        var taxRate = 0.0
        var quickCalculationDeduction = 0.0
        if (pre_tax <= 30000) {
            taxRate = 0.05
            quickCalculationDeduction = 0.0
        } else if (pre_tax <= 90000) {
            taxRate = 0.1
            quickCalculationDeduction = 1500.0
        } else if (pre_tax <= 300000) {
            taxRate = 0.2
            quickCalculationDeduction = 10500.0
        } else if (pre_tax <= 500000) {
            taxRate = 0.3
            quickCalculationDeduction = 40500.0
        } else {
            taxRate = 0.35
            quickCalculationDeduction = 65500.0
        }
        // Example: pre_tax 50000 falls in the 10% band, giving 5000-1500 = 3500. A loss gives 0.
        tax = maxOf(taxRate * pre_tax - quickCalculationDeduction, 0.0)
        after_tax = (pre_tax - tax)
    }

    /**
     * Assumes the same pre_tax, insurance and tax_exemption in every month. For each month i, the
     * tax is the bracket tax on the cumulative taxable income minus the tax already counted for
     * earlier months. Example: pre_tax 20000, insurance 2000 and exemption 0 give 390 in month 1
     * (13000 taxable), 390 in month 2 (26000 taxable, 780-390), and 600 in month 3 (39000 in the
     * 10% band: 3900-2520-780).
     */
    fun calculateAfterTaxFor12Months(): List<Double> {
        val sharedViewModel = APP.instance.sharedViewModel
        val insurance = sharedViewModel.insurance
        val tax_exemption = sharedViewModel.tax_exemption
        // Month i is stored at index i-1, so index 0 is January, which matches Calendar.MONTH in
        // calculate.
        val monthlyTax = MutableList(12) { 0.0 }
        var tax_percent: Double
        var quickCalculationDeduction: Double
        var preTaxSum = 0.0
        var insuranceSum = 0.0
        var taxExemptionSum = 0.0
        var taxSum = 0.0
        // 按累计预扣法计算每个月应缴纳的个税
        for (i in 1..12) {
            preTaxSum += pre_tax
            insuranceSum += insurance
            taxExemptionSum += tax_exemption
            // This is the cumulative taxable income up to month i, and never below 0. The 5000 per
            // month is a fixed deduction, so month 3 subtracts 15000.
            val taxableIncome = maxOf(preTaxSum - insuranceSum - taxExemptionSum - 5000 * i, 0.0)
            when {
                taxableIncome <= 36000 -> {
                    tax_percent = 0.03
                    quickCalculationDeduction = 0.0
                }
                taxableIncome <= 144000 -> {
                    tax_percent = 0.1
                    quickCalculationDeduction = 2520.0
                }
                taxableIncome <= 300000 -> {
                    tax_percent = 0.2
                    quickCalculationDeduction = 16920.0
                }
                taxableIncome <= 420000 -> {
                    tax_percent = 0.25
                    quickCalculationDeduction = 31920.0
                }
                taxableIncome <= 660000 -> {
                    tax_percent = 0.3
                    quickCalculationDeduction = 52920.0
                }
                taxableIncome <= 960000 -> {
                    tax_percent = 0.35
                    quickCalculationDeduction = 85920.0
                }
                else -> {
                    tax_percent = 0.45
                    quickCalculationDeduction = 181920.0
                }
            }
            // Subtracting taxSum makes the running total of the list equal the cumulative tax due
            // up to month i.
            val monthTax = taxableIncome * tax_percent - quickCalculationDeduction - taxSum
            taxSum += monthTax
            monthlyTax[i - 1] = monthTax
        }
        return monthlyTax
    }


    /**
     * The pattern groups thousands and keeps at most two decimals, dropping trailing zeros: 1234.5
     * gives "1,234.5" and 1000.0 gives "1,000". The separators come from the default locale, and
     * rounding is half-even.
     */
    fun formatMoney(amount: Double): String {
        val precision = "#,###.##"
        val decimalFormat = DecimalFormat(precision)
        return decimalFormat.format(amount)
    }
}
