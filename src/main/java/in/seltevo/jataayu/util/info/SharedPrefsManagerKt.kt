/*
 * Context extensions that write, read and delete one plain string under a key in the app's default
 * shared preferences; none of them stores an actual string set.
 */
@file:JvmName("SharedPrefsManagerKt")

package `in`.seltevo.jataayu.util.info

import android.content.Context

import androidx.preference.PreferenceManager

fun Context.addToStringSet(key: String, value: String) {
    val editor = PreferenceManager.getDefaultSharedPreferences(this).edit()
    editor.putString(key, value)
    editor.apply()
}

fun Context.getStringSet(key: String): String? {
    val prefs = PreferenceManager.getDefaultSharedPreferences(this)
    // An absent key yields an empty string, not null.
    return prefs.getString(key, "")
}

fun Context.getRemoveStringSet(key: String) {
    val prefs = PreferenceManager.getDefaultSharedPreferences(this)
    prefs.edit().remove(key).apply()
}
