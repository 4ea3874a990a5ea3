/*
 * Draws the login form and wires its inputs to LoginViewModel and SessionRepository. e(composer,
 * changed) lays out an outer row holding a column. The column contains the logo, title, username
 * and password fields, a remember-username toggle, a row with the sign-in button and status text,
 * and a row of language chips. Field text, the remember flag, the loading flag and the error come
 * from uiState, and focus comes from focusedField. Input flows back through LoginActionRef,
 * NoArgActionRef, FocusFieldAction and LanguageSelectAction callbacks, each cached in the composer
 * and rebuilt only when the value it captures changes.
 */
package app.login;

import D0.J_2;

import J.W_2;
import J.X0_2;
import J.Y0_2;
import J.c0_2;
import J.n0_2;
import J.p_2;

import P2.a0_2;
import P2.b0_2;

import T4.y_2;

import a0.o_2;

import app.artwork.IconType;
import app.artwork.NavStyle;
import app.auth.model.AuthError;
import app.auth.model.SessionRepository;
import app.brand.BrandLogo;
import app.home.NoArgActionRef;
import app.localization.ContentStrings;
import app.localization.Language;
import app.service.ActionButtons;
import app.theme.AppDimens;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.widget.LanguageChips;

import y.X_2;
import y.Y_2;
import y.t_2;
import y.v_2;

/**
 * Holds the inputs captured for one drawing of the screen; all are set once in the constructor and
 * read only inside e.
 */
public final class LoginScreen implements f5.e_2 {
    public final boolean isTablet;
    public final AppDimens dimensions;
    public final AppPalette palette;
    /**
     * Holds the LoginField that has focus. The username field is focused when it equals USERNAME
     * and the password field when it equals PASSWORD; any other value focuses neither.
     */
    public final c0_2 focusedField;
    public final LoginViewModel viewModel;
    /**
     * Passed only to the username field; the password field receives null in that position.
     */
    public final o_2 transformation;
    /**
     * Read through getValue at each use, so each part of the form sees the value current at that
     * point.
     */
    public final c0_2 uiState;
    /**
     * Captured by each language chip's select action.
     */
    public final SessionRepository appState;
    public final ContentStrings strings;

    public LoginScreen(AppDimens appDimens, boolean isTablet, ContentStrings contentStrings, AppPalette appPalette, c0_2 focusedField, LoginViewModel loginViewModel, o_2 transformation, c0_2 uiState, SessionRepository sessionRepository) {
        this.dimensions = appDimens;
        this.isTablet = isTablet;
        this.strings = contentStrings;
        this.palette = appPalette;
        this.focusedField = focusedField;
        this.viewModel = loginViewModel;
        this.transformation = transformation;
        this.uiState = uiState;
        this.appState = sessionRepository;
    }

    /**
     * Runs the whole layout in one pass. Each T call is matched by a p(false) and each X call by a
     * p(true) before returning, on every branch.
     */
    @Override
    public final Object e(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        // Skip when the caller reports no changes and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !composer.A()) {
            V.l_2 companion = V.l_2.a;
            AppDimens appDimens = this.dimensions;
            V.o_2 screenModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, appDimens.screenPadding, appDimens.spaceXl);
            V.f_2 verticalAlignment = V.b_2.u;
            Y_2 rowPolicy = X_2.b(y.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            V.o_2 rowModifier = V.a_2.d(composer, screenModifier);
            u0.k_2.i.getClass();
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Node sequence, repeated for the column, submit row and language row. X() comes
            // first, then l(nodeConstructor) when composer.O is true or g0() otherwise, then the
            // measure policy and locals are written through W.
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            u0.h setMeasurePolicy = u0.j_2.f;
            J.d_2.W(composer, setMeasurePolicy, rowPolicy);
            u0.h setLocals = u0.j_2.e;
            J.d_2.W(composer, setLocals, rowLocals);
            u0.h setCompositeKey = u0.j_2.g;
            // The composite key is written only when composer.O is true or the value from J()
            // differs from rowKey, so an unchanged row skips that write.
            if (composer.O || !g5.j_2.a(composer.J(), Integer.valueOf(rowKey))) {
                androidx.lifecycle.e_2.R(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h setModifier = u0.j_2.d;
            J.d_2.W(composer, setModifier, rowModifier);
            V.o_2 scrollModifier = a.a_2.U(androidx.compose.foundation.layout.c_2.b(w1.a_2.f(), 1.0f), a.a_2.N(composer));
            v_2 columnPolicy = t_2.a(y.i_2.c, V.b_2.v, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            V.o_2 columnModifier = V.a_2.d(composer, scrollModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, columnPolicy);
            J.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !g5.j_2.a(composer.J(), Integer.valueOf(columnKey))) {
                androidx.lifecycle.e_2.R(columnKey, composer, columnKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, columnModifier);
            NavStyle navStyle = NavStyle.HERO;
            // Phones use a logo size of 96; tablets use LoginSizes.logoSize instead.
            float logoSize = 96;
            if (this.isTablet) {
                logoSize = LoginSizes.logoSize;
            }
            BrandLogo.draw(androidx.compose.foundation.layout.c_2.j(companion, logoSize), navStyle, composer, 48, 0);
            float spaceLg = appDimens.spaceLg;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceLg));
            AppPalette appPalette = this.palette;
            String loginTitle = this.strings.loginTitle();
            Y0_2 typographyLocal = b0_2.a;
            J_2 titleStyle = ((a0_2) composer.k(typographyLocal)).c;
            a.a_2.f(loginTitle, null, titleStyle, appPalette.textPrimary, 1, null, 0, composer, 24576, 98);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceLg));
            X0_2 state = this.uiState;
            String username = ((LoginUiState) state.getValue()).username;
            String usernameLabel = this.strings.usernameLabel();
            c0_2 focusedField = this.focusedField;
            // Compares against USERNAME only, so PASSWORD or any other focused value leaves this
            // field unfocused.
            boolean usernameFocused = (LoginField) focusedField.getValue() == LoginField.USERNAME;
            // The T/p(false) pair brackets a cached lookup. J() returns the stored callback, and a
            // new FocusFieldAction is built and stored through d0 only when f(focusedField)
            // reports a change or the slot still holds J.l_2.a.
            composer.T(1499605694);
            boolean focusChanged = composer.f(focusedField);
            Object usernameFocusAction = composer.J();
            Object empty = J.l_2.a;
            if (focusChanged || usernameFocusAction == empty) {
                usernameFocusAction = new FocusFieldAction(focusedField, 0);
                composer.d0(usernameFocusAction);
            }
            f5.a_2 onUsernameFocus = (f5.a_2) usernameFocusAction;
            composer.p(false);
            composer.T(1499608084);
            LoginViewModel loginViewModel = this.viewModel;
            // Keyed on the view model, so a different LoginViewModel instance yields a new
            // LoginActionRef bound to it. caseIndex 0 routes the text to the username update.
            boolean viewModelChanged = composer.h(loginViewModel);
            Object usernameChange = composer.J();
            if (viewModelChanged || usernameChange == empty) {
                usernameChange = new LoginActionRef(1, loginViewModel, LoginViewModel.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 0);
                composer.d0(usernameChange);
            }
            composer.p(false);
            float fieldHeight = LoginSizes.fieldHeight;
            // The username label string is passed twice: once as the label and again as the later
            // text argument.
            O5.m_2.a(username, usernameLabel, usernameFocused, onUsernameFocus, (f5.c_2) ((g5.h) usernameChange), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, Float.NaN, fieldHeight), 1.0f), false, this.strings.usernameLabel(), this.transformation, 0, null, composer, 100859904, 0, 1600);
            float spaceMd = appDimens.spaceMd;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceMd));
            String password = ((LoginUiState) state.getValue()).password;
            String passwordLabel = this.strings.passwordLabel();
            boolean passwordFocused = (LoginField) focusedField.getValue() == LoginField.PASSWORD;
            composer.T(1499627188);
            boolean viewModelChanged2 = composer.h(loginViewModel);
            Object passwordChange = composer.J();
            if (viewModelChanged2 || passwordChange == empty) {
                // caseIndex 1 selects the password branch, which applies the same 40-character
                // limit as the username.
                passwordChange = new LoginActionRef(1, loginViewModel, LoginViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 1);
                composer.d0(passwordChange);
            }
            composer.p(false);
            V.o_2 passwordModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, Float.NaN, fieldHeight), 1.0f);
            composer.T(1499634218);
            boolean viewModelChanged3 = composer.h(loginViewModel);
            Object submitOnDone = composer.J();
            if (viewModelChanged3 || submitOnDone == empty) {
                // Submit is cached twice: here with caseIndex 3 for the password field, and below
                // with caseIndex 4 for the button. Each slot checks h(loginViewModel) on its own.
                submitOnDone = new NoArgActionRef(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 3);
                composer.d0(submitOnDone);
            }
            composer.p(false);
            String passwordPlaceholder = this.strings.passwordLabel();
            composer.T(1499624798);
            boolean focusChanged2 = composer.f(focusedField);
            Object passwordFocusAction = composer.J();
            if (focusChanged2 || passwordFocusAction == empty) {
                passwordFocusAction = new FocusFieldAction(focusedField, 1);
                composer.d0(passwordFocusAction);
            }
            f5.a_2 onPasswordFocus = (f5.a_2) passwordFocusAction;
            composer.p(false);
            // Unlike the username call, this one passes true, 7 and submitOnDone, and null where
            // the username field got transformation.
            O5.m_2.a(password, passwordLabel, passwordFocused, onPasswordFocus, (f5.c_2) ((g5.h) passwordChange), passwordModifier, true, passwordPlaceholder, null, 7, (f5.a_2) ((g5.h) submitOnDone), composer, 807075840, 0, 256);
            float spaceSm = appDimens.spaceSm;
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceSm));
            String rememberLabel = this.strings.rememberUsernameLabel();
            boolean rememberUsername = ((LoginUiState) state.getValue()).rememberUsername;
            composer.T(1499645724);
            boolean viewModelChanged4 = composer.h(loginViewModel);
            Object rememberChange = composer.J();
            if (viewModelChanged4 || rememberChange == empty) {
                // caseIndex 2 has no case in LoginActionRef, so the toggle reaches its default
                // branch, which sets rememberUsername.
                rememberChange = new LoginActionRef(1, loginViewModel, LoginViewModel.class, "onRememberUsernameChange", "onRememberUsernameChange(Z)V", 0, 2);
                composer.d0(rememberChange);
            }
            composer.p(false);
            android.support.v4.media.session.b_2.c(rememberLabel, rememberUsername, (f5.c_2) ((g5.h) rememberChange), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(companion, Float.NaN, fieldHeight), 1.0f), composer, 3072, 0);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceMd));
            // Opens the row for the sign-in button and status text, spaced by spaceMd. It is
            // closed by the p(true) in whichever status branch runs.
            Y_2 submitRowPolicy = X_2.b(new y.f_2(spaceMd), verticalAlignment, composer, 48);
            int submitRowKey = composer.P;
            n0_2 submitRowLocals = composer.m();
            V.o_2 submitRowModifier = V.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, submitRowPolicy);
            J.d_2.W(composer, setLocals, submitRowLocals);
            if (composer.O || !g5.j_2.a(composer.J(), Integer.valueOf(submitRowKey))) {
                androidx.lifecycle.e_2.R(submitRowKey, composer, submitRowKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, submitRowModifier);
            String signInLabel = this.strings.signInLabel();
            composer.T(-94090615);
            boolean viewModelChanged5 = composer.h(loginViewModel);
            Object submitAction = composer.J();
            if (viewModelChanged5 || submitAction == empty) {
                submitAction = new NoArgActionRef(0, loginViewModel, LoginViewModel.class, "submit", "submit()V", 0, 4);
                composer.d0(submitAction);
            }
            composer.p(false);
            // Receives !loading as its sixth argument, so that value is false while loading is
            // true.
            ActionButtons.button(signInLabel, (f5.a_2) ((g5.h) submitAction), null, null, IconType.CHEVRON_RIGHT, !((LoginUiState) state.getValue()).loading, composer, 24576, 12);
            // An error wins over loading: the message shows even if loading is also true. The
            // signing-in text appears only when there is no error.
            AuthError error = ((LoginUiState) state.getValue()).error;
            if (error != null) {
                composer.T(1378399258);
                // Joins the results of R and z for the same error, with an em dash between them.
                String message = android.support.v4.media.session.b_2.R(error, this.strings, composer) + " — " + android.support.v4.media.session.b_2.z(error, this.strings, composer);
                J_2 messageStyle = ((a0_2) composer.k(typographyLocal)).k;
                AppPalette errorPalette = this.palette;
                a.a_2.f(message, null, messageStyle, errorPalette.error, 2, null, 0, composer, 24576, 98);
                composer.p(false);
                composer.p(true);
            } else {
                if (((LoginUiState) state.getValue()).loading) {
                    composer.T(1378759447);
                    a.a_2.f(this.strings.signingInLabel(), null, ((a0_2) composer.k(typographyLocal)).k, this.palette.textSecondary, 1, null, 0, composer, 24576, 98);
                    composer.p(false);
                } else {
                    // Calls T with its own key and p(false) with nothing between, so the bracket
                    // count matches the other two branches.
                    composer.T(1379054474);
                    composer.p(false);
                }
                composer.p(true);
            }
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.f(companion, spaceMd));
            // The language row uses the smaller spaceSm gap.
            Y_2 languageRowPolicy = X_2.b(new y.f_2(spaceSm), verticalAlignment, composer, 48);
            int languageRowKey = composer.P;
            n0_2 languageRowLocals = composer.m();
            V.o_2 languageRowModifier = V.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J.d_2.W(composer, setMeasurePolicy, languageRowPolicy);
            J.d_2.W(composer, setLocals, languageRowLocals);
            if (composer.O || !g5.j_2.a(composer.J(), Integer.valueOf(languageRowKey))) {
                androidx.lifecycle.e_2.R(languageRowKey, composer, languageRowKey, setCompositeKey);
            }
            J.d_2.W(composer, setModifier, languageRowModifier);
            a.a_2.c(this.strings.languageLabel(), null, appPalette.textMuted, null, 0, composer, 0, 26);
            y.c_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, appDimens.spaceXs));
            // The current language is read from AppTheme.LocalLanguage through the composer, not
            // from SessionRepository.
            Language currentLanguage = (Language) composer.k(AppTheme.LocalLanguage);
            composer.T(-94044848);
            // One chip per Language.entries value, in their declared order. Exactly one is
            // selected when LocalLanguage holds one of those entries.
            for (Language language : (Iterable<Language>) Language.entries) {
                String languageLabel = language.label;
                boolean selected = currentLanguage == language;
                composer.T(1117820323);
                SessionRepository sessionRepository = this.appState;
                // Keyed on both the repository and this language, since each chip captures a
                // different Language. The non-short-circuit | makes both checks always run.
                boolean selectChanged = composer.h(sessionRepository) | composer.f(language);
                Object selectAction = composer.J();
                if (selectChanged || selectAction == empty) {
                    selectAction = new LanguageSelectAction(sessionRepository, language, 0);
                    composer.d0(selectAction);
                }
                f5.a_2 onSelect = (f5.a_2) selectAction;
                composer.p(false);
                LanguageChips.chip(languageLabel, selected, onSelect, null, composer, 0, 8);
            }
            // p(false) closes the loop's T bracket. The three p(true) calls that follow pair with
            // the X calls of the language row, column and outer row, in reverse order of opening.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when (changed & 3) is 2 and composer.A() is true; the layout is not run
            // at all.
            composer.O();
        }
        return y_2.a;
    }
}
