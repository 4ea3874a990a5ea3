package app.storage

import android.content.Context
import android.content.SharedPreferences

/** The app's settings file, opened from the application context. */
class Preferences(context: Context) :
    prefs.Preferences(context.getSharedPreferences("babel_preferences", Context.MODE_PRIVATE)) {
    /** The same SharedPreferences as [prefs]. */
    @JvmField
    val delegate: SharedPreferences = prefs
}
