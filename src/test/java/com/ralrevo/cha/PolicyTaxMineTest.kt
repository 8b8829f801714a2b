/*
 * Robolectric tests that drive the main activity's view pager to the policy, tax and mine tabs,
 * click their entries and check the activity each click starts. Every test begins with launch;
 * after each click, next<T>(main) gives the started activity to inspect. The page helper selects a
 * tab and returns that fragment's view, and text reads a TextView by id. The tests check labels,
 * the child layout of the policy sections, the rate image and its saved copy, and the stored id
 * that the mine tab shows.
 */
package com.ralrevo.cha

import android.content.Context
import android.graphics.BitmapFactory
import android.os.Environment
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.ralrevo.cha.AppHost.click
import com.ralrevo.cha.AppHost.findByText
import com.ralrevo.cha.AppHost.idle
import com.ralrevo.cha.AppHost.launch
import com.ralrevo.cha.AppHost.next
import com.ralrevo.cha.ui.activity.SWCHelpActivity
import com.ralrevo.cha.ui.activity.SWCMainActivity
import com.ralrevo.cha.ui.activity.SWCTableActivity
import com.ralrevo.cha.ui.activity.SpecialInfoActivity
import com.ralrevo.cha.ui.fragment.MineFragment
import com.ralrevo.cha.ui.fragment.PolicyFragment
import com.ralrevo.cha.ui.fragment.TaxFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PolicyTaxMineTest {

    /**
     * Sets the pager item first and idles so the fragment for that tab has a view; requireView
     * throws if it has none. first throws if no added fragment is an instance of type.
     */
    private fun page(main: SWCMainActivity, index: Int, type: Class<*>): View {
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = index
        idle()
        return main.supportFragmentManager.fragments.first { type.isInstance(it) }.requireView()
    }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun eachPolicyButtonOpensThePageItNames() {
        val main = launch<SWCMainActivity>()
        val policy = page(main, 2, PolicyFragment::class.java)
        // Each pair is a policy button and the TextView holding its label, so the test needs no
        // copy of the label strings.
        val buttons = listOf(R.id.fun0 to R.id.fun0_text, R.id.fun1 to R.id.fun1_text, R.id.fun2 to R.id.fun2_text,
            R.id.fun3 to R.id.fun3_text, R.id.fun4 to R.id.fun4_text, R.id.fun6 to R.id.fun6_text)
        for ((button, label) in buttons) {
            click(policy.findViewById(button))
            val info = next<SpecialInfoActivity>(main)
            // The opened page's title must equal the label of the button that opened it.
            assertEquals(text(policy, label), text(info.window.decorView, R.id.title_text))
        }
    }

    @Test
    fun policyPageFillsItsThreeSectionsAndPutsTheNotesUnderTheThird() {
        val main = launch<SWCMainActivity>()
        click(page(main, 2, PolicyFragment::class.java).findViewById(R.id.fun3))
        val info = next<SpecialInfoActivity>(main)
        // fun3 opens the page whose type extra is 4.
        assertEquals(info.type, 4)
        val sections = listOf(R.id.title1_content, R.id.title2_content, R.id.title3_content).map { info.findViewById<LinearLayout>(it) }
        // 住房贷款: one scope, one standard, three ways, then one block of its two notes.
        assertEquals(listOf(1, 1, 4), sections.map { it.childCount })
        // Child 3 of the third section comes after the three ways: it is the block that holds the
        // two notes.
        val notes = sections[2].getChildAt(3) as LinearLayout
        assertEquals(2, notes.childCount)
        assertEquals("注:不得与住房租金专项附加扣除同时享受。", (notes.getChildAt(0) as TextView).text.toString())
        // Inside the standard section, the first child is a row whose second TextView holds the
        // amount.
        assertEquals("1000元/月", ((sections[1].getChildAt(0) as LinearLayout).getChildAt(1) as TextView).text.toString())
        click(page(main, 2, PolicyFragment::class.java).findViewById(R.id.fun6))
        val infantCare = next<SpecialInfoActivity>(main).window.decorView
        // The page that fun6 opens must carry its own note about the 2022 start.
        assertTrue(findByText(infantCare, "注:政策自2022年起实施,不适用于当前进行的2021年度个税综合所得汇算清缴") != null)
    }

    @Test
    fun rateTableShowsItsImageAndSavesItToPictures() {
        val main = launch<SWCMainActivity>()
        click(page(main, 3, TaxFragment::class.java).findViewById(R.id.table2))
        val table = next<SWCTableActivity>(main)
        // createdFromResId on the shadow of the background tells which mipmap the ImageView was
        // given.
        assertEquals(R.mipmap.content_table_2, shadowOf(table.findViewById<ImageView>(R.id.content).background).createdFromResId)

        click(table.findViewById(R.id.download))
        assertEquals("已保存图片到相册中的应用目录", ShadowToast.getTextOfLatestToast())
        // The copy is expected in the app's own pictures folder, named after the resource with
        // .png added.
        val saved = File(table.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "content_table_2.png")
        val image = BitmapFactory.decodeResource(table.resources, R.mipmap.content_table_2)
        val copy = BitmapFactory.decodeFile(saved.path)
        // Only the size of the decoded copy is compared with the resource, not its pixels.
        assertEquals(image.width to image.height, copy.width to copy.height)
    }

    @Test
    fun minePageShowsTheAppAndOpensHelp() {
        // An id that an earlier run stored.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_info", Context.MODE_PRIVATE)
            .edit().putString("rise_id", "A1B2").commit()
        // The preference is written before launch so the mine tab reads A1B2 when it builds its
        // view.
        val main = launch<SWCMainActivity>()
        val mine = page(main, 4, MineFragment::class.java)
        assertEquals(listOf("个税计算器", "版本 1.0", "A1B2"), listOf(R.id.mine_app_name, R.id.mine_app_version, R.id.mine_dj_id).map { text(mine, it) })
        click(mine.findViewById(R.id.mine_lin_user_fb))
        val help = next<SWCHelpActivity>(main)
        click(help.findViewById(R.id.toolbar_back))
        // The toolbar back button finishes the help activity.
        assertTrue(help.isFinishing)
    }
}
