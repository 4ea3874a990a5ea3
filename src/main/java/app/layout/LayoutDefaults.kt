package app.layout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.auth.model.SessionRepository
import app.theme.BabelPalette
import app.theme.BabelTheme
import navigation.Navigation

/**
 * The "splash" route: the brand mark on the background until the stored session has been loaded or
 * revalidated (the auth manager's checked flag turns true), then onResult(signed in): true goes
 * home, false to login.
 */
object LayoutDefaults {
    @JvmStatic
    @Composable
    fun LayoutScreen(repo: SessionRepository, onResult: Any?) {
        val palette = BabelTheme.LocalPalette.real.current as BabelPalette
        val checked by repo.apiClient.checked.collectAsState()
        val session by repo.apiClient.session.collectAsState()
        Box(Modifier.fillMaxSize().background(Color(palette.background.toULong())), contentAlignment = Alignment.Center) {
            Navigation.DrawableIcon()
        }
        LaunchedEffect(checked) {
            if (checked) (onResult as f5.c_2).a(session != null)
        }
    }
}
