/*
 * Backs a ListView with six fixed titles and a parallel IntArray of amounts of the same length,
 * showing each amount beside its title. setData writes one amount and redraws the whole list.
 * getItem hands that amount back boxed.
 */
package com.ralrevo.cha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.ralrevo.cha.databinding.AddtitonListItemBinding

/**
 * The six special deduction rows of SWCAdditionActivity, each with the amount picked for it.
 */
class AdditionAdapter(private val context: Context) : BaseAdapter() {

    /**
     * data takes its size from this array, so adding or removing a title resizes it too. A
     * position is an index into both arrays.
     */
    private val titles = arrayOf("赡养老人", "住房租金", "住房贷款利息", "继续教育", "子女教育", "3岁以下婴幼儿照护")

    /**
     * The amount picked on each row, 0 until one is picked.
     */
    val data = IntArray(titles.size)

    fun setData(position: Int, value: Int) {
        // A position outside 0..5 throws ArrayIndexOutOfBoundsException before the redraw.
        data[position] = value
        notifyDataSetChanged()
    }

    override fun getCount(): Int = titles.size

    override fun getItem(position: Int): Any = data[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is bound rather than inflated again. Both paths set every text, so no
        // stale value from another row stays.
        val binding = if (convertView == null) {
            AddtitonListItemBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            AddtitonListItemBinding.bind(convertView)
        }
        binding.textView.text = titles[position]
        // Shown as a plain integer, so a row with nothing picked reads 0.
        binding.textView5.text = data[position].toString()
        return binding.root
    }
}
