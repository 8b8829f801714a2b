/*
 * Builds a running total from one choice per list row. A tap on a row first refills the parallel
 * titles and value lists through setData, then opens a CommonPicker over titles. Picking an option
 * stores the matching entry of value in the adapter at that row. It then sums every amount the
 * adapter holds into textView9 and APP.instance.sharedViewModel.aggregate. Cancelling changes
 * nothing.
 */
package com.ralrevo.cha.ui.activity

import com.ralrevo.cha.APP
import com.ralrevo.cha.adapter.AdditionAdapter
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.databinding.ActivityAdditionBinding
import com.ralrevo.cha.widget.CommonPicker
import com.gyf.immersionbar.ktx.statusBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopupext.listener.CommonPickerListener

class SWCAdditionActivity : LZYBaseActivity<ActivityAdditionBinding>() {

    /**
     * titles and value are parallel lists: the picker shows titles and its chosen index is looked
     * up in value, so both must hold the same count in the same order.
     */
    lateinit var titles: MutableList<String>
    lateinit var value: MutableList<Int>

    init {
        titles = mutableListOf()
        value = mutableListOf()
    }


    override fun createBinding(): ActivityAdditionBinding {
        binding = ActivityAdditionBinding.inflate(layoutInflater)
        return binding
    }


    override fun initViews() {
        val adapter = AdditionAdapter(this)
        // Top padding equal to the status bar height keeps this layout below the status bar.
        binding.constraintLayout3.setPadding(0,statusBarHeight,0,0)

        binding.listview.adapter = adapter

        binding.listview.setOnItemClickListener { _, _, position, _ ->
            setData(position)
            val popup = CommonPicker(this)
            popup.setPickerData(titles).setCurrentItem(0)
            popup.setCommonPickerListener(object : CommonPickerListener {
                override fun onItemSelected(index: Int, data: String) {

                    // The picker index points into value, not titles. For example, on row 1 the
                    // third option stores 800 at position 1.
                    adapter.setData(position, value[index])
                    val data = adapter.data

                    // The sum covers every amount in adapter.data, not only the changed row, so a
                    // new choice on a row replaces that row's earlier amount in the total. For
                    // example, rows holding 1500 and 800 give 2300.
                    var total = 0
                    for (count in data) {
                        total += count
                    }
                    binding.textView9.text = total.toString()
                    APP.instance.sharedViewModel.aggregate = total
                }

                // Cancelling leaves the adapter, the shown total and the shared aggregate as they
                // were.
                override fun onCancel() {
                }
            })

            XPopup.Builder(this)
                .asCustom(popup)
                .show()
        }

    }

    /**
     * Any position outside 0 to 5 leaves both lists empty, so the picker opens with no options.
     */
    fun setData(i: Int) {
        // Options of the previously clicked row must not remain in the picker
        titles.clear()
        value.clear()
        when (i) {
            0 -> {
                titles.add("独生子女")
                titles.add("非独生，2个兄弟姐妹")
                titles.add("非独生，3个兄弟姐妹")
                titles.add("非独生，4个兄弟姐妹")
                titles.add("非独生，5个兄弟姐妹")
                // These amounts pair with the titles above by index, so index 2 maps to 1000.
                value.add(3000)
                value.add(1500)
                value.add(1000)
                value.add(750)
                value.add(600)
            }
            1 -> {
                titles.add("直辖市、省会、其他单列市")
                titles.add("市辖区户籍人口超过100万")
                titles.add("市辖区户籍人口不超过100万")
                value.add(1500)
                value.add(1100)
                value.add(800)
            }
            2 -> {
                titles.add("本人或者配偶首套房贷款且全部由我扣除")
                titles.add("本人或者配偶首套房贷款且夫妻平分扣除")
                value.add(1000)
                value.add(500)
            }
            3 -> {
                titles.add("本人在学历教育期间")
                titles.add("本人取得职业资格继续教育证书")
                value.add(400)
                value.add(300)
            }
            4 -> {
                titles.add("1个子女")
                titles.add("2个子女")
                titles.add("3个子女")
                titles.add("4个子女")
                titles.add("5个子女")
                // For rows 4 and 5 the amount rises by 2000 per option, from 2000 at index 0 to
                // 10000 at index 4.
                value.add(2000)
                value.add(4000)
                value.add(6000)
                value.add(8000)
                value.add(10000)
            }
            5 -> {
                titles.add("1个宝宝")
                titles.add("2个宝宝")
                titles.add("3个宝宝")
                titles.add("4个宝宝")
                titles.add("5个宝宝")

                value.add(2000)
                value.add(4000)
                value.add(6000)
                value.add(8000)
                value.add(10000)
            }
        }
    }


}
