/*
 * Checks that DailyTaskManager keeps a once-a-day record in shared preferences that separate
 * instances share. A fresh instance reports no run; executeTask runs its block once and marks
 * today for later instances. Rewriting the stored day to yesterday's date makes today count as not
 * done.
 */
package com.ralrevo.cha

import android.content.Context
import com.ralrevo.cha.utils.lzy.DailyTaskManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DailyTaskManagerTest {
    @Test
    fun aTaskRunsAndCountsForTodayOnlyAcrossInstances() {
        val context = RuntimeEnvironment.getApplication()
        assertFalse(DailyTaskManager(context).hasExecutedToday())
        var runs = 0
        DailyTaskManager(context).executeTask { runs++ }
        assertEquals(1, runs)
        assertTrue(DailyTaskManager(context).hasExecutedToday())

        // The same record, made yesterday: today is not done yet.
        val yesterday = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(System.currentTimeMillis() - 86_400_000L))
        // Writes the same preference file and key the manager reads. It uses commit so the value
        // is stored before the next instance checks it.
        context.getSharedPreferences("daily_task", Context.MODE_PRIVATE).edit().putString("last_day", yesterday).commit()
        assertFalse(DailyTaskManager(context).hasExecutedToday())
    }
}
