/*
 * Gives SettingsScreenKt's section composables the names their callers use. Each static method
 * passes its arguments, including the composer and the changed bits, straight to the inherited
 * function and does nothing else.
 */
package app.settings;

import app.auth.model.SessionRepository;

/**
 * SettingsScreenKt's sections under the names the pane (SettingsScreen), its restart lambdas and
 * OptionSetter use: AccountSection is AccountDetails, PlaybackSection BannerSection (language),
 * SubtitleSection DetailsList, AppearanceSection NotificationToggles, AdvancedSection
 * CatalogueRefresh, SectionDivider HeaderSection, ToggleRow ActionButton; AboutSection and
 * DefaultSpacing are the same.
 */
public abstract class SettingsSections extends SettingsScreenKt {
    /**
     * The only section given the view model and the back action, both passed on as received.
     */
    public static void AccountSection(SessionRepository repo, SettingsViewModel vm, functions.NoArgFunction onBack, screen.ScreenState focus, compose.Composer composer, int changed) {
        AccountDetails(repo, vm, onBack, focus, composer, changed);
    }

    /**
     * Gets only the repository and the focus state.
     */
    public static void PlaybackSection(SessionRepository repo, screen.ScreenState focus, compose.Composer composer, int changed) {
        BannerSection(repo, focus, composer, changed);
    }

    public static void SubtitleSection(SessionRepository repo, screen.ScreenState focus, compose.Composer composer, int changed) {
        DetailsList(repo, focus, composer, changed);
    }

    public static void AppearanceSection(SessionRepository repo, screen.ScreenState focus, compose.Composer composer, int changed) {
        NotificationToggles(repo, focus, composer, changed);
    }

    public static void AdvancedSection(SessionRepository repo, screen.ScreenState focus, compose.Composer composer, int changed) {
        CatalogueRefresh(repo, focus, composer, changed);
    }

    /**
     * Takes only the composer and changed bits, so the callee receives no repository or focus
     * state.
     */
    public static void SectionDivider(compose.Composer composer, int changed) {
        HeaderSection(composer, changed);
    }

    /**
     * modifier must be an app.ui.Modifier: the cast throws ClassCastException for any other
     * ui.Modifier, while null passes through.
     */
    public static void ToggleRow(String label, boolean selected, functions.NoArgFunction onClick, functions.NoArgFunction onFocus, ui.Modifier modifier, compose.Composer composer, int changed) {
        ActionButton(label, selected, onClick, onFocus, (app.ui.Modifier) modifier, composer, changed);
    }
}
