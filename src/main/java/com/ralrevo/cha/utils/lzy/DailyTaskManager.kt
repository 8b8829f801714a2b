/*
 * Records in shared preferences the local date a task last ran, and compares it with today's date
 * to tell whether the task already ran today.
 */
package com.ralrevo.cha.utils.lzy

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Remembers, across launches, the day on which the daily task last ran.
 */
class DailyTaskManager(context: Context) {
    private val preferences = context.getSharedPreferences("daily_task", Context.MODE_PRIVATE)

    /**
     * Formatted in the default time zone, so the day turns over at local midnight. Locale.US keeps
     * the digits ASCII.
     */
    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

    fun hasExecutedToday(): Boolean = preferences.getString("last_day", null) == today()

    fun executeTask(task: () -> Unit) {
        // The date is saved only after task returns. If task throws, nothing is recorded and
        // hasExecutedToday stays false.
        task()
        preferences.edit().putString("last_day", today()).apply()
    }
}
