/*
 * One-argument callback that stores a boolean player setting. Index 0 sets reduce motion, 1
 * autoplay next, 2 the subtitle background, and any other index the ambient background. Each
 * branch first writes the value to the host under its settings key, then sets the matching state
 * flow in PlayerSettings to the same Boolean.
 */
package app.settings;

import core.EmptyResult;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;

import flow.MutableStateFlow;

import functions.OneArgFunction;

public final class ToggleSettingAction implements OneArgFunction {
    public final int index;
    public final SessionRepository settings;

    public ToggleSettingAction(SessionRepository settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; a null fails when it is unboxed in the chosen branch,
        // before anything is written.
        Boolean value = (Boolean) obj;
        switch (this.index) {
            case 0:
                boolean enabled = value;
                PlayerSettings dataSource = this.settings.dataSource;
                // The host is written before the flow, so if the write fails the flow keeps its
                // previous value.
                dataSource.host.putBoolean("settings.reduce_motion", enabled);
                MutableStateFlow mutableStateFlow = dataSource.reduceMotion;
                mutableStateFlow.getClass();
                // The boxed argument is published rather than the unboxed copy; both hold the same
                // value.
                mutableStateFlow.updateState(null, value);
                return EmptyResult.INSTANCE;
            case 1:
                boolean enabled2 = value;
                PlayerSettings dataSource2 = this.settings.dataSource;
                dataSource2.host.putBoolean("settings.autoplay_next", enabled2);
                MutableStateFlow mutableStateFlow2 = dataSource2.autoplayNext;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, value);
                return EmptyResult.INSTANCE;
            case 2:
                boolean enabled3 = value;
                PlayerSettings dataSource3 = this.settings.dataSource;
                dataSource3.host.putBoolean("settings.subtitle.background_enabled", enabled3);
                MutableStateFlow mutableStateFlow3 = dataSource3.subtitleBackgroundEnabled;
                mutableStateFlow3.getClass();
                mutableStateFlow3.updateState(null, value);
                return EmptyResult.INSTANCE;
            // Any index other than 0, 1 or 2 lands here, including negative ones, and updates the
            // ambient background setting.
            default:
                boolean enabled4 = value;
                PlayerSettings dataSource4 = this.settings.dataSource;
                dataSource4.host.putBoolean("settings.ambient_background", enabled4);
                MutableStateFlow mutableStateFlow4 = dataSource4.ambientBackground;
                mutableStateFlow4.getClass();
                mutableStateFlow4.updateState(null, value);
                return EmptyResult.INSTANCE;
        }
    }
}
