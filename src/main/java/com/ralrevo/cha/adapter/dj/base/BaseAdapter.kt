package com.ralrevo.cha.adapter.dj.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView adapter that inflates one layout for every item and lets the subclass fill it.
 */
abstract class BaseAdapter<T>(val context: Context, private val layoutId: Int, private val data: List<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))
    }

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindView(holder, data[position])
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)
}
