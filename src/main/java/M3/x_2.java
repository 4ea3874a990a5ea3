/** Minified name of the navigation shell's locals holder (the readable one is app.media.nav.NavComponents): a_3 = LocalRailFocus, the nav rail's focus requester. */
package M3;

public final class x_2 {
    public static final runtime.StaticLocal a_3 = app.media.nav.NavComponents.LocalRailFocus;
}
