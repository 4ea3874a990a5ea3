/** Minified name of an R8-merged facade; h = tv-material's MaterialTheme (stand-in: androidx.tv:tv-material is not served) built on material3's MaterialTheme; f/c = tv-material's Text in its two shortened forms (text.Texts); N = rememberScrollState(), U = verticalScroll; g = navigation-compose's LocalOwnersProvider; a = the app's content row (app.home.ContentRows), merged into it. */
@file:JvmName("a_2")
package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.navigation.compose.LocalOwnersProvider
import text.Texts

/** tv-material's LocalColorScheme and LocalShapes (LocalTypography is P2.b0_2.a). */
val LocalColorScheme = staticCompositionLocalOf<P2.s_2?> { null }
val LocalShapes = staticCompositionLocalOf<P2.E_2?> { null }

/** MaterialTheme(colorScheme, shapes, typography, content) */
@Composable
fun h(colorScheme: P2.s_2, shapes: P2.E_2, typography: P2.a0_2, content: Any?) {
    CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalShapes provides shapes, P2.b0_2.a.real provides typography) {
        androidx.compose.material3.MaterialTheme(
            colorScheme = colorScheme.material3(),
            shapes = shapes.material3(),
            typography = androidx.compose.material3.Typography(
                typography.displayLarge.real, typography.displayMedium.real, typography.displaySmall.real, typography.headlineLarge.real,
                typography.headlineMedium.real, typography.headlineSmall.real, typography.titleLarge.real, typography.titleMedium.real,
                typography.titleSmall.real, typography.bodyLarge.real, typography.bodyMedium.real, typography.bodySmall.real,
                typography.labelLarge.real, typography.labelMedium.real, typography.labelSmall.real,
            ),
        ) { invoke(content) }
    }
}

/** Runs app content (a composable lambda adapter or an app Function2) at this point of the composition. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun invoke(content: Any?) {
    app.runtime.internal.ComposableLambda.call(content, currentComposer, 0)
}

/** Text(text, modifier, style, color, maxLines, textAlign, overflow) */
@Composable
fun f(text: String, modifier: Any? = null, style: Any? = null, color: Long = 0L, maxLines: Int = Int.MAX_VALUE, textAlign: Any? = null, overflow: Int = 1) =
    Texts.Text(text, modifier, style, color, maxLines, textAlign, overflow)

/** Text as a label: (text, modifier, color, style, maxLines) */
@Composable
fun c(text: String, modifier: Any? = null, color: Long = 0L, style: Any? = null, maxLines: Int = 1) =
    Texts.Label(text, modifier, color, style, maxLines)

/** rememberScrollState() */
fun N(composer: Any?): ScrollState = ScrollStates.remember(composer)

/** Modifier.verticalScroll(state) */
fun U(modifier: Any?, state: ScrollState) = V.o_2.wrap(V.o_2.unwrap(modifier).verticalScroll(state))

/** navigation-compose's entry.LocalOwnersProvider(saveableStateHolder, content) */
@Composable
fun g(entry: H2.l_2, holder: S.g_2, content: Any?) {
    entry.real.LocalOwnersProvider(holder.real) { invoke(content) }
}

/** The app's content row (title over a row of item cards), merged into this facade by R8; hands on to app.home.ContentRows. */
@Composable
fun a(title: String, items: List<*>, onClick: Any?, onInfo: Any?, modifier: Any?, focusRequester: Any? = null, orientation: app.catalog.CatalogOrientation) =
    app.home.ContentRows.ContentRow(title, items, onClick, onInfo, modifier, focusRequester, orientation)
