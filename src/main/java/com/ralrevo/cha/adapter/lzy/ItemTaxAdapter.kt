/*
 * Fills a grid of five calculator entries, each a title paired with the image at the same index,
 * and passes taps by position to a listener that the host must set. onCreateViewHolder inflates a
 * row binding and wraps its views in MyViewHolder. onBindViewHolder then fills the text and image
 * from the two arrays, attaches a debounced click handler, and shows or hides the play icon each
 * time a row is bound.
 */
package com.ralrevo.cha.adapter.lzy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralrevo.cha.AppConst
import com.ralrevo.cha.R
import com.ralrevo.cha.databinding.CalculateGridItemBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener

class ItemTaxAdapter(val mContext: Context) : RecyclerView.Adapter<ItemTaxAdapter.MyViewHolder>() {
    /**
     * Reassigned on every inflate, so it refers only to the most recently created row.
     */
    lateinit var binding: CalculateGridItemBinding

    var images = intArrayOf(
        R.mipmap.img_calculator_jysd,
        R.mipmap.img_calculator_gcsd,
        R.mipmap.img_calculator_cwzl,
        R.mipmap.img_calculator_lxfh,
        R.mipmap.img_calculator_orsd
    )

    var titles = arrayOf("个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得")

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = CalculateGridItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.title.setText(titles[position])
        holder.image.setImageResource(images[position])
        // The lambda captures position as it was at bind time; because the listener is lateinit, a
        // tap before setOnLzyItemClickListener throws UninitializedPropertyAccessException.
        holder.itemView.setOnClickListener(DebounceClickListener { lzyItemClickListener.onItemClick(position) })
        holder.playIcon.visibility = if (AppConst.is_show_ad()) View.VISIBLE else View.GONE
    }

    /**
     * One row per entry in titles, which images matches entry for entry.
     */
    override fun getItemCount(): Int = titles.size

    lateinit var lzyItemClickListener: OnLzyItemClickListener

    fun setOnLzyItemClickListener(onLzyItemClickListener: OnLzyItemClickListener) {
        this.lzyItemClickListener = onLzyItemClickListener
    }

    interface OnLzyItemClickListener {
        fun onItemClick(position: Int)
    }

    class MyViewHolder(binding: CalculateGridItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val image: ImageView = binding.imageView
        val title: TextView = binding.textView
        val playIcon: ImageView = binding.playIcon
    }
}
