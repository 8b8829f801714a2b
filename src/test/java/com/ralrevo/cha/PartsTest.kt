/*
 * Checks shared building blocks through small test-only subclasses. These cover the help-question
 * adapter's row styling, BaseActivity setting its layout and handing the root to initView, and
 * BaseDialog showing once in a full-width centred window and running its dismiss callback. They
 * also cover LZYBaseActivity's toolbar helpers and forward. The three classes at the top supply
 * only what each base class asks for and keep what they are handed for the assertions.
 */
package com.ralrevo.cha

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralrevo.cha.AppHost.click
import com.ralrevo.cha.AppHost.idle
import com.ralrevo.cha.adapter.dj.RBHelpQuestionAdapter
import com.ralrevo.cha.base.dj.BaseActivity
import com.ralrevo.cha.base.dj.BaseDialog
import com.ralrevo.cha.base.lzy.LZYBaseActivity
import com.ralrevo.cha.bean.dj.SWCHelpQuestionBean
import com.ralrevo.cha.databinding.ActivityHelpBinding
import com.ralrevo.cha.ui.activity.SWCHelpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A BaseActivity that supplies the help layout and keeps the root view it is given.
 */
class LayoutActivity : BaseActivity() {
    var root: View? = null

    override fun getLayoutId() = R.layout.activity_help

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        root = rootView
    }
}

/**
 * A BaseDialog that supplies the loading layout and keeps the root view it is given.
 */
class LoadingDialog : BaseDialog() {
    var root: View? = null

    override fun getLayoutId() = R.layout.dialog_loading

    override fun initView(rootView: View) {
        root = rootView
    }
}

/**
 * An LZYBaseActivity over the help binding whose toolbar is created in code.
 */
class ToolbarActivity : LZYBaseActivity<ActivityHelpBinding>() {
    override fun createBinding() = ActivityHelpBinding.inflate(layoutInflater)

    /**
     * Uses binding, so it relies on the base class creating the binding before asking for the
     * toolbar. The toolbar is added at index 0, so it comes first in the root.
     */
    override fun provideToolbar() = Toolbar(this).also { binding.root.addView(it, 0) }

    override fun initViews() {
        toolbar!!.addToolBarBack()
        toolbar!!.addToolBarTitle("标题")
    }
}

@RunWith(RobolectricTestRunner::class)
class PartsTest {

    @Test
    fun helpQuestionRowsShowTheirQuestionAndSelection() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The second question uses the one-argument constructor and shows as unselected.
        val questions = listOf(SWCHelpQuestionBean("如何计算年终奖？", true), SWCHelpQuestionBean("税率表在哪里？"))
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = RBHelpQuestionAdapter(activity, R.layout.item_help_question, questions)
        activity.setContentView(list)
        // Lets the queued layout run so that both rows have view holders.
        idle()
        val rows = (0..1).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
        fun row(i: Int) = Triple(
            rows[i].findViewById<TextView>(R.id.contact_tv_question).text.toString(),
            rows[i].findViewById<TextView>(R.id.contact_tv_question).currentTextColor,
            shadowOf(rows[i].background).createdFromResId
        )
        // The selected row gets blue text and a blue rounded background; the other row gets grey
        // text and a grey rounded background.
        assertEquals(Triple("如何计算年终奖？", ContextCompat.getColor(activity, R.color.color_blue), R.drawable.bg_radius_12_blue_while_contact), row(0))
        assertEquals(Triple("税率表在哪里？", ContextCompat.getColor(activity, R.color.colorA9A9A9), R.drawable.bg_radius_12_grey_while), row(1))
    }

    @Test
    fun baseActivitySetsItsLayoutAndHandsItToInitView() {
        val activity = Robolectric.buildActivity(LayoutActivity::class.java).setup().get()
        val root = activity.root as LinearLayout
        // The view handed to initView is the layout placed directly in the activity's content
        // frame.
        assertSame(activity.findViewById<ViewGroup>(android.R.id.content), root.parent)
        assertSame(activity.findViewById<View>(R.id.toolbar_back), root.findViewById<View>(R.id.toolbar_back))
    }

    @Test
    fun baseDialogShowsOnceFullWidthCentredAndRunsItsDismissListener() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = LoadingDialog()
        dialog.show(activity)
        dialog.show(activity)
        idle()
        // Calling show twice leaves one dialog fragment in the manager.
        assertEquals(1, activity.supportFragmentManager.fragments.count { it is LoadingDialog })
        val shown: Dialog = dialog.dialog!!
        assertTrue(shown.isShowing)
        assertTrue(dialog.root!!.findViewById<View>(R.id.dialog_loading_text) != null)
        // The window spans the full width and is centred.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT to Gravity.CENTER, shown.window!!.attributes.width to shown.window!!.attributes.gravity)

        var dismissed = false
        // The block passed to dismiss runs once the dialog is gone.
        dialog.dismiss { dismissed = true }
        idle()
        assertTrue(dismissed)
        assertTrue(!dialog.isShowing())
    }

    @Test
    fun toolbarHelpersAddTheBackAndTheTitleAndForwardStartsWithExtras() {
        val activity = Robolectric.buildActivity(ToolbarActivity::class.java).setup().get()
        val toolbar = activity.toolbar!!
        assertEquals("标题", toolbar.findViewById<TextView>(R.id.frame_toolbar_title).text.toString())
        // The helpers put the title in the toolbar's own text view and leave the action bar's
        // title empty.
        assertNull(activity.supportActionBar!!.title)
        click(toolbar.findViewById<ImageView>(R.id.frame_toolbar_back))
        assertTrue(activity.isFinishing)

        // forward starts the named activity with the bundle's extras, so type 6 arrives as an int
        // extra.
        LZYBaseActivity.forward<SWCHelpActivity>(activity, Bundle().apply { putInt("type", 6) })
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SWCHelpActivity::class.java.name, started.component!!.className)
        assertEquals(6, started.getIntExtra("type", 0))
    }
}
