package com.ralrevo.cha

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Drives the app as a user would: starts it from the manifest, follows the activities it starts,
 * finds views by their text.
 */
object AppHost {
    /** APP, then the manifest's launcher activity. */
    fun <T : Activity> launch(): T {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<T>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** Runs what is queued on the main thread, after the debounce interval of a click. */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Starts, as Android would, the activity that the given one asked for last. */
    inline fun <reified T : Activity> next(from: Activity): T {
        val intent = shadowOf(from).nextStartedActivity
        check(intent.component!!.className == T::class.java.name) { "started ${intent.component}" }
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { idle() }
    }

    fun findByText(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findByText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    inline fun <reified T : View> find(root: View): T? = find(root, T::class.java)

    fun <T : View> find(root: View, type: Class<T>): T? {
        if (type.isInstance(root)) return type.cast(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), type)?.let { return it }
        return null
    }
}

/** Types text key by key, through the field's input filters. */
fun android.widget.EditText.type(keys: String) {
    for (key in keys) text.append(key)
}

/** Picks an option of the picker popup shown on the activity and confirms it; returns the options. */
fun pick(activity: Activity, index: Int): List<String> {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    val popup = AppHost.find<com.lxj.xpopupext.popup.CommonPickerPopup>(content)!!
    val picker = AppHost.find<android.widget.NumberPicker>(popup)!!
    picker.value = index
    AppHost.click(AppHost.findByText(popup, "确定")!!)
    return picker.displayedValues.toList()
}
