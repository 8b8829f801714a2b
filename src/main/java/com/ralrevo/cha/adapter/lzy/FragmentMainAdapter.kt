/*
 * Serves a fixed list of fragments to a pager: the page count is the list size, and page i is the
 * fragment at index i.
 */
package com.ralrevo.cha.adapter.lzy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

@Suppress("DEPRECATION")
class FragmentMainAdapter(fragmentManager: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int = fragments.size

    override fun getItem(i: Int): Fragment = fragments[i]
}
