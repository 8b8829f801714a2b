/*
 * Shows a tax breakdown for three amounts passed in as intent extras. initViews reads money,
 * insurances and special, each defaulting to 0.0, and shows them to two decimals. It then calls
 * calculate, which reads those fields, so the extras must be read first. calculate works out the
 * taxable amount, picks a rate and quick deduction by band, and shows the tax, the deduction and
 * the take-home amount.
 */
package com.ralrevo.cha.ui.activity

import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityCalculateResultBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCCalculateResultActivity : LZYBaseActivity<ActivityCalculateResultBinding>() {

    /**
     * These fields stay 0.0 until initViews copies the extras into them.
     */
    var money:Double = 0.0
    var insurances :Double = 0.0
    var special:Double = 0.0

    override fun createBinding(): ActivityCalculateResultBinding {
        binding = ActivityCalculateResultBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        money = intent.getDoubleExtra("money",0.0)
        insurances = intent.getDoubleExtra("insurances",0.0)
        special = intent.getDoubleExtra("special",0.0)
        // Top padding clears the status bar, and the bottom padding is 8 dp converted to pixels.
        binding.toolbar.setPadding(0,statusBarHeight, 0, ScreenUtils.dip2px(8, this))
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })
        binding.num2.text = String.format("%.2f", money)
        binding.num3.text = String.format("%.2f", insurances)
        binding.num4.text = String.format("%.2f", special)
        calculate()
    }

    fun calculate() {
        var tax = 0.0
        // quickDeduction is an Int and is only converted to Double for display.
        var quickDeduction = 0
        // Taxable amount is money minus insurances, special and a fixed 5000. For example, 50000 -
        // 2000 - 5000 - 5000 = 38000, which falls in the 30% monthly band.
        val taxable = money - insurances - special - 5000
        // Zero or negative taxable amounts give no tax and a zero quick deduction.
        if (taxable <= 0) {
            quickDeduction = 0
            tax = 0.0
        } else {
            var rate = 0.0
            // Bands are tested in ascending order, so the first upper bound reached wins and a
            // value exactly on a bound uses the lower band. For example, 12000 gives 12000 * 0.1 -
            // 210 = 990.
            when {
                taxable <= 3000.0 -> {
                    rate = 0.03
                    quickDeduction = 0
                }
                taxable <= 12000.0 -> {
                    rate = 0.1
                    quickDeduction = 210
                }
                taxable <= 25000.0 -> {
                    rate = 0.2
                    quickDeduction = 1410
                }
                taxable <= 35000.0 -> {
                    rate = 0.25
                    quickDeduction = 2660
                }
                taxable <= 55000.0 -> {
                    rate = 0.3
                    quickDeduction = 4410
                }
                taxable <= 80000.0 -> {
                    rate = 0.35
                    quickDeduction = 7160
                }
                else -> {
                    rate = 0.45
                    quickDeduction = 15160
                }
            }
            // A flat rate minus the band's quick deduction. For example, 38000 * 0.3 - 4410 = 6990.
            tax = taxable * rate - quickDeduction
        }
        // Take-home pay subtracts only insurances and tax from money; special lowers the taxable
        // amount but not the pay. For example, 50000 - 2000 - 6990 = 41010.
        binding.num5.text = String.format("%.2f", tax)
        //速扣数
        binding.num6.text = String.format("%.2f", quickDeduction.toDouble())
        //实发工资
        binding.num1.text = String.format("%.2f", money - insurances - tax)

    }
}
