/*
 * Draws a horizontal progress bar from three stacked shapes. First comes a full-width track, then
 * a fill whose width is fraction of the container, then a 12-wide thumb moved along the width by
 * the same fraction. The fill and the thumb both take colors.goldLight. The thumb's offset depends
 * on the width that the box constraints report.
 */
package app.player;

public final class BoxWithConstraintsContent implements f5.f_2 {
    public final float fraction;

    public final app.theme.ColorPalette colors;

    public BoxWithConstraintsContent(float fraction, app.theme.ColorPalette colors) {
        this.fraction = fraction;
        this.colors = colors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        y.s_2 BoxWithConstraints = (y.s_2) obj;
        J.p_2 $composer = (J.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        g5.j_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the low bit pair of $changed is clear, 4 or 2 is added from $composer.f on the
        // receiver. The drawing is replaced by $composer.O() only when the masked bits equal 18
        // and $composer.A() is true.
        if (((($changed & 6) == 0 ? $changed | ($composer.f(BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.A()) {
            $composer.O();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            // The track and the fill share this height and the 999 corner radius, so the fill lies
            // exactly over the track.
            float barHeight = 4;
            V.o_2 track = androidx.compose.foundation.layout.c_2.f(fullWidth, barHeight);
            long trackColor = c0.t_2.b(0.3f, c0.t_2.c);
            float cornerRadius = 999;
            y.n_2.a(androidx.compose.foundation.a_2.b(track, trackColor, D.f_2.a(cornerRadius)), $composer, 0);
            float fraction = this.fraction;
            V.o_2 progress = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, fraction), barHeight);
            app.theme.ColorPalette colors = this.colors;
            y.n_2.a(androidx.compose.foundation.a_2.b(progress, colors.goldLight, D.f_2.a(cornerRadius)), $composer, 0);
            long constraints = BoxWithConstraints.b;
            float availableWidth;
            // When P0.a_2.d(constraints) holds, the width is P0.a_2.h converted through e0.
            // Otherwise it is positive infinity.
            if (P0.a_2.d(constraints)) {
                int maxWidth = P0.a_2.h(constraints);
                availableWidth = BoxWithConstraints.a.e0(maxWidth);
            } else {
                availableWidth = Float.POSITIVE_INFINITY;
            }
            float thumbSize = 12;
            // Subtracting thumbSize keeps the thumb's right edge at the available width. With 200
            // of width and fraction 0.5 the offset is (200 - 12) * 0.5 = 94. At fraction 1 it is
            // 188, so the thumb ends at 200.
            V.o_2 thumb = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.e(modifier,
                    (availableWidth - thumbSize) * fraction, 0.0f, 2), thumbSize);
            D.e_2 circle = D.f_2.a;
            y.n_2.a(androidx.compose.foundation.a_2.b(thumb, colors.goldLight, circle), $composer, 0);
        }
        return T4.y_2.a;
    }
}
