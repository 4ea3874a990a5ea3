package catalog;

import navigation.PlayerSettings;

/**
 * Navigation-option blocks for leaving a one-time screen, chosen by kind: 26 leaves the splash
 * screen (splash decides home or login) and 28 the login screen (after a login), each popped
 * with itself so Back does not return to it.
 */
public final class CatalogAction implements f5.c_2 {
    public final int kind;

    public CatalogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        PlayerSettings settings = (PlayerSettings) value;
        String route = this.kind == 26 ? "splash" : "login";
        settings.real.popUpTo(route, options -> {
            options.setInclusive(true);
            return kotlin.Unit.INSTANCE;
        });
        return T4.y_2.a;
    }
}
