/*
 * Shows a row of text tabs from tabList and highlights one, starting with the first. Tapping a
 * different tab reports its position to the registered listener, moves the highlight, and redraws
 * only the old and new rows, so the listener must be set before any tab can be tapped.
 */
package com.ralrevo.cha.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralrevo.cha.R
import com.ralrevo.cha.databinding.ItemDelTaxInfoBinding
import com.ralrevo.cha.listener.lzy.DebounceClickListener

class ItemDelTaxInfoAdapter(private val mContext: Context, private var tabList: List<String>) : RecyclerView.Adapter<ItemDelTaxInfoAdapter.MyViewHolder>() {

    lateinit var binding: ItemDelTaxInfoBinding
    /**
     * Index of the highlighted tab; each row's position is compared against it on every bind.
     */
    private var currentTab = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding = ItemDelTaxInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount() = tabList.size

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        var tab = tabList[position]
        holder.name.text = tab
        if(currentTab != position){
            holder.name.setBackgroundResource(R.drawable.bg_color_white_trans_radius_500)
            holder.name.setTextColor(Color.WHITE)
        }else{
            holder.name.setBackgroundResource(R.drawable.bg_color_white_radius_500)
            holder.name.setTextColor(Color.BLACK)
        }
        holder.name.setOnClickListener(DebounceClickListener(300) {
            if(currentTab != position) {
                //回调点击条目接口
                onItemClickListener.onItemClick(position)
                val lastPosition = currentTab
                // Uses the holder's current position rather than the captured one, which can be
                // stale if rows moved after binding.
                currentTab = holder.adapterPosition
                //刷新点击之前或者点击之后位置
                notifyItemChanged(lastPosition)
                // Rebinding both rows restyles them: going from tab 0 to tab 2 turns row 0
                // white-on-transparent and row 2 black-on-white.
                notifyItemChanged(currentTab)
            }
        })
    }


    class MyViewHolder(itemBinding: ItemDelTaxInfoBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val name = itemBinding.name
    }

    interface OnMyItemClickListener {
        fun onItemClick(position: Int)
    }

    //声明接口变量
    private lateinit var onItemClickListener: OnMyItemClickListener

    //声明set方法，设置条目点击监听
    fun setOnItemClickListener(onItemClickListener: OnMyItemClickListener) {
        this.onItemClickListener = onItemClickListener
    }

}
