/*
 * Base fragment that inflates its view through the subclass's binding factory in onCreateView and
 * keeps the binding. It then calls initViews from onViewCreated, so subclass setup runs only once
 * the binding exists.
 */
package com.ralrevo.cha.base.lzy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Fragment基类
 * 持有一个VB对象的引用
 */
abstract class LZYBaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Assigned in onCreateView, so subclasses may read it from initViews onward.
     */
    lateinit var binding: VB

    /**
     * Called with attachToParent false. The fragment manager attaches the returned root itself.
     */
    abstract val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VB

    abstract fun initViews()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = bindingInflater(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, so the view is fully created before subclass setup touches it.
        initViews()
    }
}
