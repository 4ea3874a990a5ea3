package prefs

import android.content.SharedPreferences

/**
 * The app's settings file. Writes go through apply(), so they are queued and readers see them at
 * once.
 */
open class Preferences(@JvmField val prefs: SharedPreferences) {
    fun putString(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }

    /** Takes the value before the key, unlike the other setters; every caller passes them so. */
    fun putInt(value: Int, key: String) {
        prefs.edit().putInt(key, value).apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
