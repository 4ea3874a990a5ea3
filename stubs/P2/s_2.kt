/** Minified name of tv-material's ColorScheme (stand-in: androidx.tv:tv-material is not served): the 29 colours as packed Color longs, in tv-material's order, with border and borderVariant. */
package P2

import androidx.compose.ui.graphics.Color

/**
 * Unlike tv-material's ColorScheme, which has no material3 conversion, material3() here builds a
 * dark material3 scheme in which every role not passed keeps darkColorScheme's own default.
 */
open class s_2(
    @JvmField val primary: Long, @JvmField val onPrimary: Long, @JvmField val primaryContainer: Long, @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long, @JvmField val secondary: Long, @JvmField val onSecondary: Long, @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long, @JvmField val tertiary: Long, @JvmField val onTertiary: Long, @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long, @JvmField val background: Long, @JvmField val onBackground: Long, @JvmField val surface: Long,
    @JvmField val onSurface: Long, @JvmField val surfaceVariant: Long, @JvmField val onSurfaceVariant: Long, @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long, @JvmField val inverseOnSurface: Long, @JvmField val error: Long, @JvmField val onError: Long,
    @JvmField val errorContainer: Long, @JvmField val onErrorContainer: Long, @JvmField val border: Long, @JvmField val borderVariant: Long,
    @JvmField val scrim: Long,
) {
    /** The material3 scheme with the same colours (tv-only border colours become outline and outlineVariant). */
    fun material3() = androidx.compose.material3.darkColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer), onPrimaryContainer = c(onPrimaryContainer),
        inversePrimary = c(inversePrimary), secondary = c(secondary), onSecondary = c(onSecondary), secondaryContainer = c(secondaryContainer),
        onSecondaryContainer = c(onSecondaryContainer), tertiary = c(tertiary), onTertiary = c(onTertiary), tertiaryContainer = c(tertiaryContainer),
        onTertiaryContainer = c(onTertiaryContainer), background = c(background), onBackground = c(onBackground), surface = c(surface),
        onSurface = c(onSurface), surfaceVariant = c(surfaceVariant), onSurfaceVariant = c(onSurfaceVariant), surfaceTint = c(surfaceTint),
        inverseSurface = c(inverseSurface), inverseOnSurface = c(inverseOnSurface), error = c(error), onError = c(onError),
        errorContainer = c(errorContainer), onErrorContainer = c(onErrorContainer), outline = c(border), outlineVariant = c(borderVariant),
        scrim = c(scrim),
    )

    private fun c(packed: Long) = Color(packed.toULong())
}
