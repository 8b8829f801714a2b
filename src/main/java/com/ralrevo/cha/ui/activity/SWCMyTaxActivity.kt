/*
 * Collects an amount and two optional figures, limits what can be typed through regex input
 * filters, and on a tap opens SWCTaxResultActivity. The amount travels in the intent as "money"
 * with "index" 0. The two optional figures go instead into the app-wide shared view model as
 * insurance and tax_exemption, so the result screen reads them from that shared state.
 */
package com.ralrevo.cha.ui.activity

import android.content.Intent
import android.text.InputFilter
import com.ralrevo.cha.APP
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityMyTaxBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.utils.lzy.LZYADSUtils
import com.gyf.immersionbar.ktx.statusBarHeight

class SWCMyTaxActivity: LZYBaseActivity<ActivityMyTaxBinding>() {
    lateinit var lzyadsUtils: LZYADSUtils
    override fun initViews() {
        binding.toolbar.setPadding(
            0, this@SWCMyTaxActivity.statusBarHeight, 0, 0
        )
        lzyadsUtils = LZYADSUtils("MyTaxActivity",this)
        lzyadsUtils.showAdCpTurn()
        binding.toolbarBack.setOnClickListener(DebounceClickListener {
            finish()
        })

        // Only the first field uses this filter, which allows at most 9 integer digits and up to 2
        // decimals. Example: with "123456789" present, typing "0" builds "1234567890", the match
        // fails and the key is dropped. "12." passes because zero decimals are allowed.
        val filter = InputFilter { src, start, end, dst, dstart, dend ->
            // 将新输入的字符拼接在当前文本之后
            val input = dst.toString() + src.toString()
            val regex = Regex("^[0-9]{1,9}(\\.[0-9]{0,2})?$")
            // 验证输入的内容是否符合规则
            if (regex.matches(input)) {
                null // 符合规则，允许输入
            } else {
                ""   // 不符合规则，不显示
            }
        }

        val filter1 = InputFilter { src, start, end, dst, dstart, dend ->
            // 将新输入的字符拼接在当前文本之后
            val input = dst.toString() + src.toString()
            // Same check as the first filter, but with at most 7 integer digits, used for the
            // insurance and exemption fields.
            val regex = Regex("^[0-9]{1,7}(\\.[0-9]{0,2})?$")
            // 验证输入的内容是否符合规则
            if (regex.matches(input)) {
                null // 符合规则，允许输入
            } else {
                ""   // 不符合规则，不显示
            }
        }
        binding.edit1.filters = arrayOf(filter ,)
        binding.edit2.filters = arrayOf(filter1 ,)
        binding.edit3.filters = arrayOf(filter1 ,)
        binding.find.setOnClickListener(DebounceClickListener{
            try {
                val viewModel = APP.instance.sharedViewModel
                val intent = Intent(this,SWCTaxResultActivity::class.java)
                intent.putExtra("index",0)
                // An empty or unparsable amount throws here, and the catch below swallows it, so
                // nothing is launched.
                var money = binding.edit1.text.toString().toDouble()
                // A blank optional field leaves the shared view model value as it was, not reset
                // to zero.
                if (binding.edit2.text.toString().isNotEmpty()){
                    viewModel.insurance = binding.edit2.text.toString().toDouble()
                }
                if (binding.edit3.text.toString().isNotEmpty()){
                    viewModel.tax_exemption = binding.edit3.text.toString().toDouble()
                }
                intent.putExtra("money",money)
                startActivity(intent)
            }catch (e:Exception){
                e.printStackTrace()
            }

        })


    }

    override fun createBinding(): ActivityMyTaxBinding {
        binding = ActivityMyTaxBinding.inflate(layoutInflater)
        return binding
    }

}
