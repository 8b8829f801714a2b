/*
 * Base activity for screens backed by a view binding. onCreate gets the binding from createBinding
 * and makes it the content view. It then makes the status bar transparent, takes an optional
 * toolbar from provideToolbar and installs it as the action bar, and finally calls initViews.
 * Subclasses must implement createBinding and initViews, and may override provideToolbar. The
 * toolbar extension helpers add their views to the toolbar property, so they add nothing while it
 * is null. The companion's forward launches any subclass by its reified type.
 */
package com.ralrevo.cha.base.lzy

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.res.ResourcesCompat
import androidx.viewbinding.ViewBinding

import com.ralrevo.cha.R
import com.ralrevo.cha.utils.lzy.ScreenUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * Activity基类
 * 持有一个VB对象的引用
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate before initViews runs; reading it earlier throws.
     */
    lateinit var binding: VB

    var toolbar: Toolbar? = null

    /**
     * Called in onCreate after setContentView, so an override can return a toolbar from binding;
     * null skips action bar setup.
     */
    open fun provideToolbar(): Toolbar? {
        return null
    }

    fun initToolBar() {
        setSupportActionBar(toolbar)
        // Clears the default title so it does not show beside views added to the toolbar.
        supportActionBar?.title = null //去掉默认标题
    }

    @SuppressLint("RtlHardcoded")
    fun Toolbar.addToolBarBack(
        imgId: Int = R.mipmap.frame_toolbar_back,
        onclick: () -> Unit = { finish() }
    ) {
        val backView = ImageView(this@addToolBarBack.context).apply {
            id = R.id.frame_toolbar_back
        }
        backView.apply {
            val params = Toolbar.LayoutParams(
                ScreenUtils.dip2px(20, this@addToolBarBack.context),
                ScreenUtils.dip2px(20, this@addToolBarBack.context)
            )
            layoutParams = params
            // params is the same object already set as layoutParams, so these changes apply there
            // too.
            params.apply {
                gravity = Gravity.LEFT
                rightMargin = this@addToolBarBack.resources.getDimensionPixelSize(R.dimen.dp_10)
            }
            // Uses the toolbar property, not the receiver; the image and click listener are still
            // set when it is null.
            toolbar?.addView(backView, params)
            setImageResource(imgId)
            setOnClickListener { onclick() }
        }
    }

    fun Toolbar.addToolBarTitle(titleString: String) {
        val titleView = TextView(this@addToolBarTitle.context).apply {
            id = R.id.frame_toolbar_title
        }
        titleView.apply {
            val params = Toolbar.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams = params
            textSize = 18f
            setTextColor(ResourcesCompat.getColor(this@addToolBarTitle.resources, R.color.black, null))
            params.apply {
                gravity = Gravity.CENTER
            }
            toolbar?.addView(titleView, params)
            text = titleString
        }
    }

    /**
     * false leaves the status bar unchanged rather than undoing an earlier call.
     */
    fun setImmersionMode(immersion: Boolean) {
        if (immersion) {
            ImmersionBar.with(this)
                .transparentStatusBar()
                .init()
        }
    }

    abstract fun createBinding(): VB
    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        setImmersionMode(true)

        toolbar = provideToolbar()
        toolbar?.let { initToolBar() }

        // Runs last, once binding and any toolbar are ready.
        initViews()
    }

    fun getActivityWidth(): Int {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.widthPixels
    }

    fun getActivityHeight(): Int {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    companion object {
        /**
         * reified T supplies the activity class; a null bundle adds no extras.
         */
        inline fun <reified T : LZYBaseActivity<*>> forward(context: Context, bundle: Bundle? = null) {
            Intent(context, T::class.java).apply {
                if (bundle != null) {
                    putExtras(bundle)
                }
            }.also {
                context.startActivity(it)
            }
        }
    }

}
