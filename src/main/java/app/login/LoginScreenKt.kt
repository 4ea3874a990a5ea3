/*
 * Shows the login screen and hands the sign-in result to the navigation. It collects the view
 * model's state flow, reads the palette, dimensions, strings and orientation from the theme
 * locals, and passes them to the body builder along with the focus state and repo.
 */
@file:JvmName("LoginScreenKt")

package app.login

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.viewmodel.compose.viewModel
import app.auth.model.SessionRepository
import app.localization.ContentStrings
import app.runtime.internal.ComposableLambda
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import app.theme.OrientationLocals
import app.theme.OrientationLock

/**
 * The login screen as the navigation shows it: the view model over the session's auth manager,
 * the screen body (LoginScreen) on the palette's background, focus on the username at the start,
 * and onLoggedIn once a sign-in succeeds.
 */
@Composable
fun LoginScreen(repo: SessionRepository, onLoggedIn: Any?) {
    // The factory runs only when this owner has no stored LoginViewModel, so recompositions keep
    // the same one.
    val viewModel = viewModel { LoginViewModel(repo.apiClient, repo.preferences) }
    val uiState = viewModel.state.collectAsState()
    val palette = BabelTheme.LocalPalette.real.current as BabelPalette
    val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
    val strings = BabelTheme.LocalStrings.real.current as ContentStrings
    val orientation = OrientationLocals.LocalOrientation.real.current as OrientationLock
    // Starts on USERNAME to match the focus request made once at entry below.
    val focusedField = remember { mutableStateOf(LoginField.USERNAME) }
    val usernameFocus = remember { a0.o_2() }
    val loggedIn = (uiState.value as LoginUiState).loggedIn
    // Keyed on loggedIn, so the effect restarts on each change but calls onLoggedIn only when it
    // has turned true.
    LaunchedEffect(loggedIn) {
        if (loggedIn) (onLoggedIn as kotlin.jvm.functions.Function0<*>).invoke()
    }
    LaunchedEffect(Unit) { usernameFocus.requestFocus() }
    Box(Modifier.fillMaxSize().background(Color(palette.background.toULong()))) {
        // The second argument is true unless the width is compact.
        val body = LoginScreen(dimens, !orientation.isCompactWidth, strings, palette, J.c0_2(focusedField), viewModel, usernameFocus, J.c0_2(uiState), repo)
        ComposableLambda.call(body, currentComposer, 0)
    }
}
