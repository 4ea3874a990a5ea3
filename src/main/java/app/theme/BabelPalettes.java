/*
 * Holds the one built-in palette, Default, made once from fourteen fixed colour constants in
 * BabelPalette's constructor order; BabelTheme always uses it.
 */
package app.theme;

import c0.o_2;

public abstract class BabelPalettes {

    public static final BabelPalette Default = new BabelPalette(o_2.d(4278716424L), o_2.d(4279308561L), o_2.d(4279703319L),
            o_2.d(4292128567L), o_2.d(4294170490L), o_2.d(2161422135L), o_2.c(534032183),
            o_2.d(4294110692L), o_2.d(4288320394L), o_2.d(4285228381L), o_2.d(4280492320L),
            o_2.d(4282004780L), o_2.d(3859286024L), o_2.d(4291390039L));
}
