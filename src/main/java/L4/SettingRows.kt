package L4

import androidx.compose.runtime.Composable
import java.util.Locale

/** The player panel's rows: a label with its current value, and the name of a language code in that language. */
open class SettingRows {
    companion object {
        @JvmStatic
        @Composable
        fun valueRow(label: String, value: String) = app.player.PlayerWidgets.DetailRow(label, value)

        /** "ar" is العربية; no code is a dash. */
        @JvmStatic
        fun languageName(code: String?): String {
            if (code.isNullOrBlank()) return "—"
            val locale = Locale.forLanguageTag(code)
            return locale.getDisplayLanguage(locale).ifEmpty { code }
        }
    }
}
