/*
 * Static entry points that forward to PlayerScreen and PlayerWidgets. They reorder arguments from
 * the order callers pass them into the order the targets take, with composer and changed placed
 * last. Four helpers read or write the value of a J.X0_2 state. No forwarding method adds logic of
 * its own, so behaviour changes belong in the targets.
 */
package app.player;

import androidx.compose.runtime.Composer;
import app.artwork.IconType;
import app.auth.model.SessionRepository;
import app.catalog2.LookupMode;
import app.catalog2.PlaybackRequest;
import app.player2.PlaybackController;
import java.util.List;

/**
 * The player's composables in the call forms the screens and restart lambdas use (some take the
 * changed flags and the composer first); each hands on to PlayerScreen or PlayerWidgets. Also the
 * small state helpers of the overlay.
 */
public final class PlayerComposables {
    /** Width of the audio and subtitle panel, in dp. */
    public static final float panelWidth = 420f;

    private PlayerComposables() {
    }

    public static int unboxIntState(J.X0_2 state) {
        // The state must hold a Number, or the cast fails; intValue narrows, so a stored Long of
        // 5_000_000_000 would come back truncated.
        return ((Number) state.getValue()).intValue();
    }

    public static void setFlagState(J.X0_2 state, boolean value) {
        state.setValue(value);
    }

    public static boolean readIsActive(J.X0_2 state) {
        // Unboxing throws if the state holds null, and the cast fails if it holds anything other
        // than a Boolean.
        return (Boolean) state.getValue();
    }

    public static void setVisibleState(J.X0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void playerScreen(SessionRepository repository, String mediaId, String title, String subtitle, String target, long startPositionMs,
            String group, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        // Keeps the parameter order of PlayerScreen.playerScreen, so callers may use either form.
        PlayerScreen.playerScreen(repository, mediaId, title, subtitle, target, startPositionMs, group, onBack, composer, changed);
    }

    public static void progressBar(float fraction, long durationMs, Object onSeek, Composer composer, int changed) {
        PlayerWidgets.ProgressBar(fraction, durationMs, onSeek, composer, changed);
    }

    /**
     * changed and composer come first here but last in ClickRow; new callers must use this order,
     * not ClickRow's.
     */
    public static void titleBlock(int changed, Composer composer, Object modifier, Object onClick, String label, String description, boolean enabled) {
        PlayerWidgets.ClickRow(modifier, onClick, label, description, enabled, composer, changed);
    }

    public static void showDialog(int changed, Composer composer, Object onClick, boolean enabled) {
        PlayerWidgets.PanelButton(onClick, enabled, composer, changed);
    }

    public static void playerControls(PlaybackController controller, boolean isLive, String title, String subtitle, boolean online, int seekStep,
            boolean panelOpen, String timeLabel, Object focus, boolean showOffset, String sizeLabel, Object onSeek, Object onClose, Object onStep,
            Object onTogglePanel, Object onReset, Composer composer, int changed, int changed1) {
        // All sixteen arguments and both changed ints go on unchanged and in the same order.
        PlayerWidgets.Controls(controller, isLive, title, subtitle, online, seekStep, panelOpen, timeLabel, focus, showOffset, sizeLabel, onSeek, onClose,
                onStep, onTogglePanel, onReset, composer, changed, changed1);
    }

    public static void playerControlsRow(PlaybackController controller, int seekStep, Object focus, Object modifier, Object onBack, Object onForward,
            Object onPanel, Composer composer, int changed) {
        PlayerWidgets.ControlsRow(controller, seekStep, focus, modifier, onBack, onForward, onPanel, composer, changed);
    }

    public static void playerControlButton(IconType icon, String label, String description, Object onClick, Object modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        PlayerWidgets.ControlButton(icon, label, description, onClick, modifier, enabled, composer, changed);
    }

    public static void playerScreenContent(PlaybackRequest request, List items, String episodeTitle, LookupMode mode, Object onPick, Object onSelect,
            Object onStateChange, Object onBack, Object onClose, Composer composer, int changed) {
        // ScreenContent receives request, items, episodeTitle, onPick, onBack and onClose in that
        // order, followed by composer and changed.
        PlayerWidgets.ScreenContent(request, items, episodeTitle, onPick, onBack, onClose, composer, changed);
    }

    public static void trackSelector(IconType icon, String title, Object onDismiss, Composer composer, int changed) {
        // Renders PlayerWidgets.IconMessage with the icon, title and dismiss callback passed
        // straight through.
        PlayerWidgets.IconMessage(icon, title, onDismiss, composer, changed);
    }
}
