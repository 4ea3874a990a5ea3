/*
 * Click callback that writes the chosen option's enum name into a Compose mutable state. All three
 * mode values run the same steps, storing selected.name() in the state, so the mode only tells
 * instances apart and the state receives a String rather than the Option itself.
 */
package app.settings;

import compose.MutableState;

import core.EmptyResult;

import functions.NoArgFunction;

public class OptionSetter implements NoArgFunction {
    public final int mode;
    public final Option selected;
    public final MutableState option$delegate;

    public OptionSetter(Option option, MutableState mutableState, int mode) {
        this.mode = mode;
        this.selected = option;
        this.option$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        EmptyResult result = EmptyResult.INSTANCE;
        MutableState mutableState = this.option$delegate;
        Option currentSetting = this.selected;
        // Whichever branch runs, the state is set to the same name string and the same empty
        // result is returned.
        switch (this.mode) {
            case 0:
                String name = currentSetting.name();
                float spacing = SettingsSections.DefaultSpacing;
                mutableState.setValue(name);
                return result;
            case 1:
                String name2 = currentSetting.name();
                float spacing2 = SettingsSections.DefaultSpacing;
                mutableState.setValue(name2);
                return result;
            default:
                String name3 = currentSetting.name();
                float spacing3 = SettingsSections.DefaultSpacing;
                mutableState.setValue(name3);
                return result;
        }
    }
}
