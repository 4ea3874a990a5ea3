package settings;

import app.settings.OptionSetter;

/** Selects a settings tab (home's ScreenContent names it so): OptionSetter. */
public final class TabSelect extends OptionSetter {
    public TabSelect(SettingsTab tab, runtime.MutableState selected, int mode) {
        super(tab, (compose.MutableState) selected, mode);
    }
}
