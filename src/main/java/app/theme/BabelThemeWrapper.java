/*
 * Holds the colour scheme, shapes, typography and content that BabelTheme builds. Its e method
 * calls it.O() when the low two flag bits equal 2 and it.A() is true; otherwise it passes all four
 * values to a.a_2.h with flags 54.
 */
package app.theme;

import J.p_2;

import P2.E_2;
import P2.a0_2;
import P2.s_2;

import T4.y_2;

public final class BabelThemeWrapper implements f5.e_2 {
    public final s_2 palette;
    public final E_2 shapes;
    public final a0_2 typography;
    public final R.b_2 content;

    public BabelThemeWrapper(s_2 palette, E_2 shapes, a0_2 typography, R.b_2 content) {
        this.palette = palette;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changedFlags) {
        p_2 it = (p_2) composer;
        if ((((Number) changedFlags).intValue() & 3) == 2 && it.A()) {
            it.O();
        } else {
            a.a_2.h(palette, shapes, typography, content, it, 54);
        }
        return y_2.a;
    }
}
