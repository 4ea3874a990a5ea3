/** Invented name of navigation's NavOptionsBuilder: the real builder wrapped where a navigate/navOptions block gets it; the block writes the inlined popUpTo fields and launchSingleTop, apply() hands them on. */
package navigation;

import androidx.navigation.NavOptionsBuilder;

public class PlayerSettings {
    public final NavOptionsBuilder real;
    public int popUpId;
    public boolean popUpInclusive;
    public boolean popUpSaveState;
    public boolean singleTop;

    public PlayerSettings(NavOptionsBuilder real) {
        this.real = real;
        this.popUpId = real.getPopUpToId();
        this.singleTop = real.getLaunchSingleTop();
    }

    /** Writes the fields into the real builder: popUpTo(popUpId) { inclusive; saveState } when an id was set, and launchSingleTop. */
    public void apply() {
        real.setLaunchSingleTop(singleTop);
        if (popUpId != real.getPopUpToId()) {
            real.popUpTo(popUpId, options -> {
                options.setInclusive(popUpInclusive);
                options.setSaveState(popUpSaveState);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
