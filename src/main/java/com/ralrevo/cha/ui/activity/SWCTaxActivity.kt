/*
 * Shows an income-entry screen for one of eight tax categories, chosen by the "index" intent
 * extra, and passes the entered amount to SWCTaxResultActivity. initViews reads the index, uses
 * setUi to choose which of the three input rows are visible, and wires the confirm button that
 * parses the inputs. Deductions travel through the app-wide shared MainViewModel. For index 0, the
 * button stores insurance and tax_exemption there. onRestart copies a non-zero aggregate from it
 * into the third field.
 */
package com.ralrevo.cha.ui.activity

import android.content.Intent
import android.view.View
import com.ralrevo.cha.APP
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityTaxBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.ralrevo.cha.viewmodel.MainViewModel
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCTaxActivity : LZYBaseActivity<ActivityTaxBinding>() {
    private lateinit var lzyadsUtils: LZYADSUtils
    var money = 0.0
    var viewModel: MainViewModel? = null
    var titles = arrayOf("税后薪资", "年终奖", "劳动报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得")
    override fun createBinding(): ActivityTaxBinding {
        binding = ActivityTaxBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        viewModel = APP.instance.sharedViewModel
        // Must be assigned here before any ad call, because the field is lateinit.
        lzyadsUtils = LZYADSUtils("TaxActivity", this)
        lzyadsUtils.showAdCpTurn()
        // 设置广告
        lzyadsUtils.loadSimpleAd1(binding.feedContainer)
        val index = intent.getIntExtra("index", 0)
        // Hidden by default; setUi shows it again only for index 0.
        binding.help.visibility = View.GONE
        //设置Ui
        setUi(index)
        binding.help.setOnClickListener { startActivity(Intent(this, SWCAdditionActivity::class.java)) }
        binding.titleResult.text = titles[index] + "计算"
        binding.toolbarInput.setPadding(0, statusBarHeight, 0, ScreenUtils.dip2px(8, this))
        binding.backResult.setOnClickListener(DebounceClickListener(onClickListener = {
            finish()
        }))

        binding.tvOk.setOnClickListener {
            try {
                val intent = Intent(this, SWCTaxResultActivity::class.java)
                intent.putExtra("index", index)
                money = binding.e1.text.toString().toDouble()
                if (index == 0) {
                    // A blank field leaves the shared value unchanged, so a figure entered on an
                    // earlier visit still applies.
                    if (binding.e2.text.toString().length > 0) {
                        viewModel!!.insurance = binding.e2.text.toString().toDouble()
                    }
                    if (binding.e3.text.toString().length > 0) {
                        viewModel!!.tax_exemption = binding.e3.text.toString().toDouble()
                    }
                }
                // For business income, costs are subtracted before sending. For example, 50000
                // income with 12000 costs sends a money value of 38000.
                if (index == 3) {
                    if (binding.e2.text.toString().length > 0) {
                        money -= binding.e2.text.toString().toDouble()
                    }
                }
                //给下个页面数据
                intent.putExtra("money", money)
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setUi(index: Int) {
        // Every row is hidden first, so only the rows the chosen case turns back on are visible.
        // An index outside 0..7 leaves all rows hidden.
        binding.linearLayout.visibility = View.GONE
        binding.linearLayout2.visibility = View.GONE
        binding.linearLayout3.visibility = View.GONE
        when (index) {
            0 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.linearLayout2.visibility = View.VISIBLE
                binding.linearLayout3.visibility = View.VISIBLE
                binding.t1.text = "本月工资收入（元）"
                binding.e1.hint = "请输入本月工资收入"
                binding.t2.text = "五险一金（元）"
                binding.e2.hint = "请输入五险一金个人缴纳部分"
                binding.t3.text = "专项附加扣除（元）"
                binding.e3.hint = "请输入专项附加扣除金额"
                binding.help.visibility = View.VISIBLE
            }
            1 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "年终奖金额（元）"
                binding.e1.hint = "请输入年终奖金额"
            }
            2 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "劳动报酬金额（元）"
                binding.e1.hint = "请输入劳动报酬金额"
            }
            3 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.linearLayout2.visibility = View.VISIBLE
                binding.t1.text = "经营所得金额（元）"
                binding.e1.hint = "请输入经营所得金额"
                binding.t2.text = "成本、费用及损失（元）"
                binding.e2.hint = "请输入成本、费用及损失金额"
            }
            4 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "稿酬所得金额（元）"
                binding.e1.hint = "请输入稿酬所得"
            }
            5 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "财务租赁金额（元）"
                binding.e1.hint = "请输入财务租赁金额"
            }
            6 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "利息股息分红股金额（元）"
                binding.e1.hint = "请输入利息股息分红股金额"
            }
            7 -> {
                binding.linearLayout.visibility = View.VISIBLE
                binding.t1.text = "偶然所得金额（元）"
                binding.e1.hint = "请输入偶然所得金额"
            }
        }
    }

    override fun onRestart() {
        super.onRestart()
        // This runs when returning to the screen. A non-zero aggregate, such as 3000, is written
        // into the third field as "3000". It is then reset to 0, so the same amount is not copied
        // in again on a later restart.
        if (!(viewModel != null && viewModel!!.aggregate == 0)) {
            binding.e3.setText(viewModel?.aggregate.toString())
            viewModel?.aggregate = 0
        }
    }
}
