package app.settings;

import app.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The settings tabs, in the order the tab titles (SettingsScreenKt.resolveTitle) and the panes
 * (SettingsScreen) switch on: account, language, playback and subtitles, appearance, about, help
 * with the catalogue refresh. The selected tab is saved by name.
 */
public enum ContentKind implements settings.SettingsTab {
    ACCOUNT,
    LANGUAGE,
    PLAYBACK,
    APPEARANCE,
    ABOUT,
    HELP;

    public static final EnumEntries entries = new EnumEntries(EnumEntriesKt.enumEntries(values()));
}
