/*
 * Backs a ListView with a list of per-month amounts. The row index becomes the month label and the
 * value becomes the amount text.
 */
package com.ralrevo.cha.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.ralrevo.cha.databinding.ResultItemBinding

/**
 * One row a month: the month and the tax withheld in it.
 */
class ResultListAdapter(private val context: Context, private val taxes: List<Double>) : BaseAdapter() {

    override fun getCount(): Int = taxes.size

    override fun getItem(position: Int): Any = taxes[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is bound again instead of being inflated anew. Both of its texts are
        // overwritten below.
        val binding = if (convertView == null) {
            ResultItemBinding.inflate(LayoutInflater.from(context), parent, false)
        } else {
            ResultItemBinding.bind(convertView)
        }
        // Months count from 1, so index 0 shows 1月. A list longer than 12 keeps counting, with 13月
        // and on.
        binding.textView10.text = "${position + 1}月"
        // Rounded to two decimals under the default locale; for example, 123.456 shows as 123.46.
        binding.textView11.text = String.format("%.2f", taxes[position])
        return binding.root
    }
}
