/*
 * Callback that receives a clicked row's position together with its item.
 */
package com.ralrevo.cha.adapter.dj.base

interface ItemClickListener<T> {
    fun click(position: Int, item: T)
}
