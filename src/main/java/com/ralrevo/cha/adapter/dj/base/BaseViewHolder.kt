/*
 * A RecyclerView holder that finds child views of its row by id on each call.
 */
package com.ralrevo.cha.adapter.dj.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <T : View> getWidgetFromId(id: Int): T = itemView.findViewById(id)
}
