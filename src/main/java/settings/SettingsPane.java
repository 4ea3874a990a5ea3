package settings;

import app.auth.model.SessionRepository;
import app.settings.SettingsScreen;
import app.settings.SettingsViewModel;
import app.theme.BabelDimens;

/** The settings pane (the selected tab's sections) as home's ScreenContent names it: SettingsScreen. */
public final class SettingsPane extends SettingsScreen {
    public SettingsPane(BabelDimens dimens, SettingsTab tab, SessionRepository repository, SettingsViewModel viewModel,
            functions.NoArgFunction onBack, focus.FocusRequester contentFocus) {
        super(dimens, tab, repository, viewModel, onBack, (screen.ScreenState) contentFocus);
    }
}
