package settings;

import java.util.List;

/** The settings tab as home's ScreenContent (the tabs and pane) names it: ContentKind. */
public interface SettingsTab extends app.settings.Option {
    List ENTRIES = app.settings.ContentKind.entries;
}
