/*
 * Launches the main activity as the launcher would and checks its shell. This covers the five
 * bottom tabs and their pager fragments, the two-way link between tabs and pager with each page
 * posted on EventBus, and the once-a-day tips dialog backed by DailyTaskManager. It also covers
 * the exit popup opened by Back and focus clearing on an outside tap. Robolectric resets
 * application state for each test, so the daily record starts empty in every dialog test.
 */
package com.ralrevo.cha

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralrevo.cha.AppHost.click
import com.ralrevo.cha.AppHost.find
import com.ralrevo.cha.AppHost.idle
import com.ralrevo.cha.AppHost.launch
import com.ralrevo.cha.event.lzy.SimpleEvent
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.fragment.CalculateFragment
import com.ralrevo.cha.ui.fragment.MineFragment
import com.ralrevo.cha.ui.fragment.PolicyFragment
import com.ralrevo.cha.ui.fragment.TaxFragment
import com.ralrevo.cha.ui.fragment.ToolFragment
import com.ralrevo.cha.utils.lzy.DailyTaskManager
import com.ralrevo.cha.widget.popup.dj.ExitDialogPopup
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Records the simple field of every SimpleEvent posted to the default EventBus while it is
     * registered. The pager test reads these as page indices.
     */
    class PageEvents {
        val pages = mutableListOf<Int>()

        @Subscribe
        fun onEvent(event: SimpleEvent) {
            pages.add(event.simple)
        }
    }

    @Test
    fun startShowsFiveTabsInOrder() {
        val activity = launch<SWCMainActivity>()
        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        val titles = (0 until nav.menu.size()).map { nav.menu.getItem(it).title.toString() }
        assertEquals(listOf("计算", "工具", "政策", "税表", "我的"), titles)
        val pager = activity.findViewById<ViewPager>(R.id.viewPager)
        val pages = (0 until pager.adapter!!.count).map { (pager.adapter as androidx.fragment.app.FragmentPagerAdapter).getItem(it).javaClass }
        assertEquals(
            listOf(CalculateFragment::class.java, ToolFragment::class.java, PolicyFragment::class.java, TaxFragment::class.java, MineFragment::class.java),
            pages
        )
        // A fresh launch shows the first page with the first tab selected.
        assertEquals(0, pager.currentItem)
        assertEquals(R.id.navigation_tab1, nav.selectedItemId)
    }

    @Test
    fun navAndPagerFollowEachOtherAndPostThePage() {
        val activity = launch<SWCMainActivity>()
        val events = PageEvents()
        EventBus.getDefault().register(events)
        try {
            val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
            val pager = activity.findViewById<ViewPager>(R.id.viewPager)
            // Selecting a tab moves the pager to the matching page, and setting the page selects
            // the matching tab.
            nav.selectedItemId = R.id.navigation_tab3
            idle()
            assertEquals(2, pager.currentItem)
            pager.currentItem = 4
            idle()
            assertEquals(R.id.navigation_tab5, nav.selectedItemId)
            // One event per switch, whichever side moved. Keeping the two in step posts no extra
            // pages.
            assertEquals(listOf(2, 4), events.pages)
        } finally {
            EventBus.getDefault().unregister(events)
        }
    }

    @Test
    fun firstLaunchOfTheDayUnlocksOnceThenShowsNoTips() {
        val activity = launch<SWCMainActivity>()
        // On a first launch of the day, the tips dialog is the latest one shown.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        click(dialog.findViewById(R.id.dialog_button_confirm))
        assertFalse(dialog.isShowing)
        assertEquals("解锁成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(DailyTaskManager(activity).hasExecutedToday())

        // A second launch on the same day adds no dialog, because the record made by the confirm
        // button is still in place.
        val shown = ShadowDialog.getShownDialogs().size
        launch<SWCMainActivity>()
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun closingTheTipsUnlocksNothing() {
        val activity = launch<SWCMainActivity>()
        val dialog = ShadowDialog.getLatestDialog()
        // The close button only dismisses the dialog, so no unlock toast appears and today stays
        // unrecorded.
        click(dialog.findViewById(R.id.bye))
        assertFalse(dialog.isShowing)
        assertNull(ShadowToast.getLatestToast())
        assertFalse(DailyTaskManager(activity).hasExecutedToday())
    }

    private fun exitPopup(activity: SWCMainActivity): ExitDialogPopup? =
        find<ExitDialogPopup>(activity.findViewById<ViewGroup>(android.R.id.content))

    /**
     * Only the key-down event is sent; idle then runs what it queued.
     */
    private fun back(activity: SWCMainActivity) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
    }

    @Test
    fun backOpensOneExitPopupWhoseCloseButtonStays() {
        val activity = launch<SWCMainActivity>()
        back(activity)
        val popup = exitPopup(activity)!!
        // A second Back while the popup is open does not stack another popup.
        back(activity)
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        assertEquals(1, (0 until content.childCount).count { content.getChildAt(it) is ExitDialogPopup })
        // This button calls closeDialog, which removes the popup and leaves the task where it is.
        click(popup.findViewById(R.id.exit_tv_cancel))
        assertNull(exitPopup(activity))
        assertFalse(shadowOf(activity).isTaskMovedToBack)
    }

    @Test
    fun bothLeaveButtonsSendTheTaskToTheBack() {
        // Each button gets a fresh activity, since the previous pass already sent its task to the
        // back.
        for (button in listOf(R.id.exit_tv_cancel1, R.id.exit_tv_check)) {
            val activity = launch<SWCMainActivity>()
            back(activity)
            click(exitPopup(activity)!!.findViewById(button))
            assertNull(exitPopup(activity))
            assertTrue(shadowOf(activity).isTaskMovedToBack)
        }
    }

    @Test
    fun tapOutsideTheFocusedFieldClearsFocusAndHidesTheKeyboard() {
        val activity = launch<SWCMainActivity>()
        // The second field: outside touch mode, a cleared focus goes back to the first one.
        val insurance = activity.findViewById<EditText>(R.id.edit2)
        insurance.requestFocus()
        // Robolectric's activity reports as focused only the view that a test names.
        shadowOf(activity).setCurrentFocus(insurance)
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(insurance, 0)
        assertTrue(shadowOf(imm).isSoftInputVisible)

        val nav = activity.findViewById<BottomNavigationView>(R.id.bottomNav)
        val at = IntArray(2).also { nav.getLocationOnScreen(it) }
        // A touch 5 pixels inside the bottom bar's corner lands outside the focused field. The
        // down event alone clears the focus.
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 5f, at[1] + 5f, 0)
        activity.dispatchTouchEvent(down)
        assertFalse(insurance.hasFocus())
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }
}
