/*
 * Lets the user pick one option in each of six deduction categories from a popup picker, keeps the
 * chosen amount for each category, shows their running sum and hands that sum back to the calling
 * screen on confirm. showPopup first calls setData to refill the shared titles and value lists for
 * the chosen category, then builds the picker from titles. Its selection handler reads the amount
 * at the same index in value, writes it to the matching field and label, and then calls calculate.
 * The result travels back as an Int extra under "resultKey".
 */
package com.ralrevo.cha.ui.activity

import android.content.Intent
import android.view.View
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityCalcuateSpecialBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener
import com.ralrevo.cha.widget.CommonPicker
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener
import com.lxj.xpopupext.popup.CommonPickerPopup

class SWCCalculateSpecialActivity : LZYBaseActivity<ActivityCalcuateSpecialBinding>() {

    /**
     * Only calculate updates this, so confirm returns the last computed sum, or 0 if nothing was
     * picked.
     */
    var total = 0  // 总金额
    var elderlySupport = 0  // 赡养老人
    var housingRent = 0  // 住房租金
    var mortgageInterest = 0  // 住房贷款利息
    var continuingEducation = 0  // 继续教育
    var childEducation = 0  // 子女教育
    var infantCare = 0  // 3 岁 以下婴幼儿照护

    /**
     * titles and value are parallel lists shared by every popup: titles[i] is the label for the
     * amount value[i]. Both are rebuilt on each showPopup.
     */
    var titles: MutableList<String> = mutableListOf()
    var value: MutableList<Int> = mutableListOf()

    override fun createBinding(): ActivityCalcuateSpecialBinding {
        binding = ActivityCalcuateSpecialBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        binding.toolbarBack.setOnClickListener(DebounceClickListener { finish() })
        // Pads the toolbar's top by the status bar height so its content is not drawn under the
        // status bar.
        binding.toolbar.setPadding(0, statusBarHeight, 0, 0)

        // The position passed here picks both the option set in setData and the field written in
        // onItemSelected, so the two when blocks must keep the same 0..5 order.
        binding.choice1.setOnClickListener(DebounceClickListener { showPopup(0) })
        binding.choice2.setOnClickListener(DebounceClickListener { showPopup(1) })
        binding.choice3.setOnClickListener(DebounceClickListener { showPopup(2) })
        binding.choice4.setOnClickListener(DebounceClickListener { showPopup(3) })
        binding.choice5.setOnClickListener(DebounceClickListener { showPopup(4) })
        binding.choice6.setOnClickListener(DebounceClickListener { showPopup(5) })

        // The caller must read the extra with the same "resultKey" key and as an Int.
        binding.confirm.setOnClickListener(DebounceClickListener {
            val intent = Intent()
            intent.putExtra("resultKey", total)
            setResult(RESULT_OK, intent)
            finish()
        })
    }

    /**
     * The picker lists titles, so the index it reports points straight into value. This holds only
     * because setData runs first and fills both lists to the same length.
     */
    fun showPopup(position: Int) {
        setData(position)

        val popup: CommonPickerPopup = CommonPicker(this)

        popup.setPickerData(titles)
            .setCurrentItem(0)
            .setCommonPickerListener(object : CommonPickerListener {
                // Example: with position 0 and index 2, value[2] is 1500, which is shown in num2
                // and stored in elderlySupport.
                override fun onItemSelected(index: Int, data: String) {
                    when (position) {
                        0 -> {
                            binding.num2.text = value[index].toString()
                            elderlySupport = value[index]
                        }
                        1 -> {
                            binding.num3.text = value[index].toString()
                            housingRent = value[index]
                        }
                        2 -> {
                            binding.num4.text = value[index].toString()
                            mortgageInterest = value[index]
                        }
                        3 -> {
                            binding.num5.text = value[index].toString()
                            continuingEducation = value[index]
                        }
                        4 -> {
                            binding.num6.text = value[index].toString()
                            childEducation = value[index]
                        }
                        5 -> {
                            binding.num7.text = value[index].toString()
                            infantCare = value[index]
                        }
                    }
                    // Recomputes the sum after every pick, so num1 and total stay in step with the
                    // six fields.
                    calculate()
                }

                // Cancelling leaves the earlier choice and the total unchanged.
                override fun onCancel() {
                }
            })

        XPopup.Builder(this)
            .asCustom(popup)
            .show()
    }

    fun calculate() {
        // Example: 3000 for elderly support, 1500 for rent and 1000 for mortgage interest give a
        // total of 5500.
        total = elderlySupport + housingRent + mortgageInterest + continuingEducation + childEducation + infantCare
        binding.num1.text =total.toString()
    }

    fun setData(i: Int) {
        // Both lists are cleared first, so options from the previous category never carry over.
        // For any i outside 0..5, both lists stay empty.
        titles.clear()
        value.clear()
        when (i) {
            0 -> {
                titles.add("无")
                titles.add("独生子女")
                titles.add("非独生，2个兄弟姐妹")
                titles.add("非独生，3个兄弟姐妹")
                titles.add("非独生，4个兄弟姐妹")
                titles.add("非独生，5个兄弟姐妹")
                value.add(0)
                value.add(3000)
                value.add(1500)
                value.add(1000)
                value.add(750)
                value.add(600)
            }
            1 -> {
                titles.add("无")
                titles.add("直辖市、省会、其他单列市")
                titles.add("市辖区户籍人口超过100万")
                titles.add("市辖区户籍人口不超过100万")
                value.add(0)
                value.add(1500)
                value.add(1100)
                value.add(800)
            }
            2 -> {
                titles.add("无")
                titles.add("本人或者配偶首套房贷款且全部由我扣除")
                titles.add("本人或者配偶首套房贷款且夫妻平分扣除")
                value.add(0)
                value.add(1000)
                value.add(500)
            }
            3 -> {
                titles.add("无")
                titles.add("本人在学历教育期间")
                titles.add("本人取得职业资格继续教育证书")
                value.add(0)
                value.add(400)
                value.add(300)
            }
            4 -> {
                titles.add("无")
                titles.add("1个子女")
                titles.add("2个子女")
                titles.add("3个子女")
                titles.add("4个子女")
                titles.add("5个子女")
                value.add(0)
                // Each child adds 2000, so 5 children give 10000. Infant care below uses the same
                // steps.
                value.add(2000)
                value.add(4000)
                value.add(6000)
                value.add(8000)
                value.add(10000)
            }
            5 -> {
                titles.add("无")
                titles.add("1个宝宝")
                titles.add("2个宝宝")
                titles.add("3个宝宝")
                titles.add("4个宝宝")
                titles.add("5个宝宝")
                value.add(0)
                value.add(2000)
                value.add(4000)
                value.add(6000)
                value.add(8000)
                value.add(10000)
            }
        }
    }
}
