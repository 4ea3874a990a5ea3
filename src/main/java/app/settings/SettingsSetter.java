/*
 * Zero-argument click action that writes one integer player setting through the repository's
 * PlayerSettings: mode 0 sets the seek step, mode 1 the subtitle scale, and any other mode the
 * subtitle background opacity. For mode 0 and the default branch, it first stores the value on the
 * host under a settings key, then pushes it into the matching state flow, so the stored and
 * observed values agree.
 */
package app.settings;

import core.EmptyResult;

import app.auth.model.PlayerSettings;
import app.auth.model.SessionRepository;

import flow.MutableStateFlow;

import functions.NoArgFunction;

import ranges.MathUtils;

public final class SettingsSetter implements NoArgFunction {
    public final int mode;
    public final SessionRepository settings;
    public final int value;

    public SettingsSetter(SessionRepository settings, int value, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        SessionRepository holder = this.settings;
        switch (this.mode) {
            case 0:
                PlayerSettings dataSource = holder.dataSource;
                dataSource.getClass();
                int step = this.value;
                Integer valueOf = Integer.valueOf(step);
                // Only members of PlayerSettings.seekSteps are accepted; any other step throws
                // IllegalArgumentException before anything is stored or published, leaving both
                // the host and the flow unchanged.
                if (!PlayerSettings.seekSteps.contains(valueOf)) {
                    String message = androidx.lifecycle.e_2.J(step, "Unsupported seek step: ");
                    throw new IllegalArgumentException(message.toString());
                }
                // The host is written before the flow, so a failure while storing leaves the flow
                // at its old value.
                dataSource.host.putInt(step, "settings.seek_step_seconds");
                Integer valueOf2 = Integer.valueOf(step);
                MutableStateFlow mutableStateFlow = dataSource.seekStepSeconds;
                mutableStateFlow.getClass();
                mutableStateFlow.updateState(null, valueOf2);
                return EmptyResult.INSTANCE;
            case 1:
                // Scale is handed entirely to setSubtitleScale, so any checking of this value
                // happens there.
                holder.dataSource.setSubtitleScale(this.value);
                return EmptyResult.INSTANCE;
            default:
                PlayerSettings dataSource2 = holder.dataSource;
                dataSource2.getClass();
                // Out-of-range values are clamped rather than rejected: 150 is stored as 100 and
                // -5 as 0.
                int coerceIn = MathUtils.coerceIn(this.value, 0, 100);
                dataSource2.host.putInt(coerceIn, "settings.subtitle.background_opacity_percent");
                Integer valueOf3 = Integer.valueOf(coerceIn);
                MutableStateFlow mutableStateFlow2 = dataSource2.subtitleBackgroundOpacity;
                mutableStateFlow2.getClass();
                mutableStateFlow2.updateState(null, valueOf3);
                return EmptyResult.INSTANCE;
        }
    }
}
