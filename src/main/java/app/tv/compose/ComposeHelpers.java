package app.tv.compose;

import androidx.compose.runtime.Composer;

/** Compose helpers of the TV screens. cornerRadius is ui-geometry's CornerRadius(x, y), a packed long; the matches screen (SearchResults) is MatchScreens', the navigation calls it here; Overlay is the selectable picture (app.ui.CommonUi.Overlay), DrawableIcon the brand mark; createBorder and obtainViewModel hand on to o4.r_2; MetadataRow (changed flags and composer first), ControlButton and PlaybackControls are the player's (app.player.PlayerWidgets). */
public class ComposeHelpers extends MatchScreens {
    public static long cornerRadius(float x, float y) {
        return drawing.CanvasScope.pack(x, y);
    }

    public static void Overlay(Object modifier, boolean selected, Object painter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.CommonUi.Overlay(modifier, selected, painter, composer, changed);
    }

    /** The brand mark (navigation.Navigation.DrawableIcon). */
    public static void DrawableIcon(Object modifier, Object drawable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        navigation.Navigation.DrawableIcon(modifier, drawable, composer, changed, defaults);
    }

    /** BorderStroke(width dp, colour) and viewModel(...) (o4.r_2). */
    public static androidx.compose.foundation.BorderStroke createBorder(float width, long color) {
        return o4.r_2.c(width, color);
    }

    public static androidx.lifecycle.ViewModel obtainViewModel(kotlin.reflect.KClass modelClass, Object owner, String key, Object factory, Object extras, Object composer) {
        return o4.r_2.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** A focusable row of a title and a line under it; selected rows are marked. */
    public static void MetadataRow(int changed, Composer composer, Object modifier, Object onClick, String title, String subtitle, boolean selected) {
        app.player.PlayerWidgets.ClickRow(modifier, onClick, title, subtitle, selected, composer, changed);
    }

    /** An icon button with its label. */
    public static void ControlButton(String label, app.artwork.IconType icon, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        app.player.PlayerWidgets.ControlButton(icon, label, label, onClick, modifier, enabled, composer, changed);
    }

    /** The live channel banner: the channel, its programme now and next, and the zap and guide buttons. */
    public static void PlaybackControls(app.player2.PlaybackController controller, app.catalog2.Channel channel, app.catalog2.EpgSlot slot, long accent,
            Object focus, Object onPrevious, Object onNext, Object onGuide, Object onBack, Composer composer, int changed) {
        app.player.PlayerWidgets.LiveBanner(controller, channel, slot, accent, focus, onPrevious, onNext, onGuide, onBack, composer, changed);
    }
}
