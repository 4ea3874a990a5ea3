/*
 * Draws one icon, picked by the icon's ordinal, onto a canvas in a single color. Every coordinate
 * and size is a fraction of g, the canvas's smaller side, and the stroke width is derived from g
 * too, so each icon scales with its canvas. invoke computes g and the stroke once, then its switch
 * issues path, arc, oval and line calls through PathFactory, LineDrawer, the canvas scope and e_2.
 */
package app.artwork;

import androidx.lifecycle.e_2;
import app.tv.compose.ComposeHelpers;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import errors.UnknownStateException;
import functions.OneArgFunction;
import geometry.SizeConverter;
import graphics.PathBuilder;
import graphics.PathFactory;
import icons.LineDrawer;
import intrinsics.Intrinsics;
import offsets.KeyMapper;
import results.EmptyResult;
import ui.ComposeFactory;

public final class NavIconPainter implements OneArgFunction {
    public final IconType icon;
    /**
     * Passed as the color argument of every draw call in invoke.
     */
    public final long color;

    public NavIconPainter(IconType iconType, long j) {
        this.icon = iconType;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
        // Offsets are measured from the canvas origin, so on a non-square canvas the icon fills
        // the g×g square at the origin instead of being centered.
        float g = SizeConverter.minDimension(canvasScope.getSize());
        // Stroke width follows the icon size but never drops below one pixel.
        float f = 0.095f * g;
        // For example, g = 48 gives 0.095 × 48 = 4.56, and g = 8 gives 0.76, which this check
        // raises to 1.
        if (f < 1.0f) {
            f = 1.0f;
        }
        // Calls below that receive strokeStyle draw with this width. Calls that pass null in its
        // place do not, and each LineDrawer.drawLine call gets f separately.
        StrokeStyle strokeStyle = new StrokeStyle(f, 0.0f, 1, 0, 26);
        long j = this.color;
        // An ordinal above 20 reaches the default branch and throws UnknownStateException, so
        // every IconType constant needs a case here.
        switch (this.icon.ordinal()) {
            case 0:
                // Closed triangle through (0.3, 0.18), (0.8, 0.5) and (0.3, 0.82) in units of g.
                // It gets a null style argument rather than strokeStyle.
                PathBuilder pathBuilderH = PathFactory.newPath();
                float f2 = g * 0.3f;
                pathBuilderH.path.moveTo(f2, g * 0.18f);
                pathBuilderH.lineTo(0.8f * g, 0.5f * g);
                pathBuilderH.lineTo(f2, g * 0.82f);
                pathBuilderH.close();
                e_2.z(canvasScope, pathBuilderH, j, null, 60);
                break;
            case 1:
                // Two bars, each 0.13g wide and 0.6g tall, start at x = 0.31g and x = 0.56g, which
                // leaves a gap of 0.56 − 0.44 = 0.12g. Their corner radius is half the stroke
                // width, not a fraction of g.
                long jF = KeyMapper.offset(0.31f * g, g * 0.2f);
                float f3 = 0.13f * g;
                float f4 = 0.6f * g;
                float cornerSize = f * 0.5f;
                e_2.D(canvasScope, j, jF, ComposeFactory.size(f3, f4), ComposeHelpers.cornerRadius(cornerSize, cornerSize), null, 240);
                e_2.D(canvasScope, j, KeyMapper.offset(0.56f * g, g * 0.2f), ComposeFactory.size(f3, f4), ComposeHelpers.cornerRadius(cornerSize, cornerSize), null, 240);
                break;
            case 2:
                // Cases 2 and 3 mirror each other about x = 0.5. Each is a two-segment chevron
                // whose vertex sits at x = 0.32 here and at x = 0.68 in case 3.
                LineDrawer.drawLine(canvasScope, j, g, f, 0.58f, 0.2f, 0.32f, 0.5f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.32f, 0.5f, 0.58f, 0.8f);
                break;
            case 3:
                LineDrawer.drawLine(canvasScope, j, g, f, 0.42f, 0.2f, 0.68f, 0.5f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.68f, 0.5f, 0.42f, 0.8f);
                break;
            case 4:
                long jF2 = KeyMapper.offset(0.2f * g, g * 0.2f);
                float f5 = 0.6f * g;
                // Cases 4 and 5 share the arc box (0.2g, 0.2g, side 0.6g) and the value 285, but
                // pass 28 and 227 respectively. Their short strokes mirror each other at x = 0.22
                // and x = 0.78.
                canvasScope.drawArc(j, 28.0f, 285.0f, jF2, ComposeFactory.size(f5, f5), 1.0f, strokeStyle, null, 3);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.22f, 0.26f, 0.22f, 0.46f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.22f, 0.26f, 0.42f, 0.26f);
                break;
            case 5:
                long jF3 = KeyMapper.offset(0.2f * g, g * 0.2f);
                float f6 = 0.6f * g;
                canvasScope.drawArc(j, 227.0f, 285.0f, jF3, ComposeFactory.size(f6, f6), 1.0f, strokeStyle, null, 3);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.78f, 0.26f, 0.78f, 0.46f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.78f, 0.26f, 0.58f, 0.26f);
                break;
            case 6:
                // e_2.u receives 0.24g and the point (0.44g, 0.44g). The diagonal that follows
                // starts 0.18·√2 ≈ 0.25g away from that point.
                long jF4 = KeyMapper.offset(0.44f * g, g * 0.44f);
                e_2.u(canvasScope, j, 0.24f * g, jF4, strokeStyle, 104);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.62f, 0.62f, 0.82f, 0.82f);
                break;
            case 7:
                // Eight joined segments: a peak at (0.5, 0.18), walls at x = 0.24 and x = 0.76, a
                // base at y = 0.82, and a 0.12-wide notch rising to y = 0.62 between x = 0.44 and
                // x = 0.56.
                LineDrawer.drawLine(canvasScope, j, g, f, 0.16f, 0.48f, 0.5f, 0.18f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.5f, 0.18f, 0.84f, 0.48f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.24f, 0.46f, 0.24f, 0.82f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.76f, 0.46f, 0.76f, 0.82f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.24f, 0.82f, 0.76f, 0.82f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.44f, 0.82f, 0.44f, 0.62f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.44f, 0.62f, 0.56f, 0.62f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.56f, 0.62f, 0.56f, 0.82f);
                break;
            case 8:
                // The outline's top edge has its midpoint at x = 0.12 + 0.76 / 2 = 0.5. Both short
                // strokes start there, at (0.5, 0.3).
                long jF5 = KeyMapper.offset(0.12f * g, g * 0.3f);
                long jI = ComposeFactory.size(0.76f * g, 0.52f * g);
                float f7 = 0.1f * g;
                e_2.D(canvasScope, j, jF5, jI, ComposeHelpers.cornerRadius(f7, f7), strokeStyle, 224);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.5f, 0.3f, 0.36f, 0.14f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.5f, 0.3f, 0.64f, 0.14f);
                break;
            case 9:
                // Both e_2.u calls share the center (0.5g, 0.5g), with 0.34g and 0.1g. Each of the
                // five strokes runs from about 0.1g out to about 0.32g from that center, for
                // example (0.5, 0.4) to (0.5, 0.18).
                float f22 = 0.5f * g;
                e_2.u(canvasScope, j, 0.34f * g, KeyMapper.offset(f22, f22), strokeStyle, 104);
                e_2.u(canvasScope, j, 0.1f * g, KeyMapper.offset(f22, f22), strokeStyle, 104);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.5f, 0.4f, 0.5f, 0.18f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.59f, 0.47f, 0.79f, 0.39f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.56f, 0.58f, 0.68f, 0.77f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.44f, 0.58f, 0.32f, 0.77f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.41f, 0.47f, 0.21f, 0.39f);
                break;
            case 10:
                long jF7 = KeyMapper.offset(0.14f * g, g * 0.24f);
                long jI2 = ComposeFactory.size(0.72f * g, 0.52f * g);
                float f8 = 0.08f * g;
                e_2.D(canvasScope, j, jF7, jI2, ComposeHelpers.cornerRadius(f8, f8), strokeStyle, 224);
                // Three passes place rows at y = (0.32 + 0.18i)g, giving 0.32g, 0.50g and 0.68g.
                // Each row gets two 0.06g squares at x = 0.2g and x = 0.74g, six in all, inside
                // the frame drawn above.
                int i = 0;
                do {
                    float f9 = ((i * 0.18f) + 0.32f) * g;
                    long jF8 = KeyMapper.offset(0.2f * g, f9);
                    float f10 = 0.06f * g;
                    e_2.B(canvasScope, j, jF8, ComposeFactory.size(f10, f10), 120);
                    e_2.B(canvasScope, j, KeyMapper.offset(0.74f * g, f9), ComposeFactory.size(f10, f10), 120);
                    i++;
                } while (i < 3);
                break;
            case 11:
                // Both outlines are 0.62g wide with 0.07g corners. The second is shifted by
                // (−0.12g, +0.2g) and is 0.46g tall rather than 0.44g, so the two overlap.
                long jF9 = KeyMapper.offset(0.26f * g, g * 0.14f);
                long jI3 = ComposeFactory.size(0.62f * g, 0.44f * g);
                float f11 = 0.07f * g;
                e_2.D(canvasScope, j, jF9, jI3, ComposeHelpers.cornerRadius(f11, f11), strokeStyle, 224);
                e_2.D(canvasScope, j, KeyMapper.offset(0.14f * g, 0.34f * g), ComposeFactory.size(0.62f * g, 0.46f * g), ComposeHelpers.cornerRadius(f11, f11), strokeStyle, 224);
                break;
            case 12:
                // Closed path through (0.28, 0.16), (0.72, 0.16), (0.72, 0.84), (0.5, 0.66) and
                // (0.28, 0.84), so the bottom edge is notched up to y = 0.66. Unlike case 0, it is
                // passed strokeStyle.
                PathBuilder pathBuilderH2 = PathFactory.newPath();
                float f12 = 0.28f * g;
                float f13 = 0.16f * g;
                pathBuilderH2.path.moveTo(f12, f13);
                pathBuilderH2.lineTo(0.72f * g, f13);
                float f14 = 0.84f * g;
                pathBuilderH2.lineTo(0.72f * g, f14);
                pathBuilderH2.lineTo(0.5f * g, 0.66f * g);
                pathBuilderH2.lineTo(f12, f14);
                pathBuilderH2.close();
                e_2.z(canvasScope, pathBuilderH2, j, strokeStyle, 52);
                break;
            case 13:
                // Three lines at y = 0.3, 0.5 and 0.7, each with one e_2.u mark of 0.075g centered
                // on it, at x = 0.38, 0.62 and 0.44 respectively.
                LineDrawer.drawLine(canvasScope, j, g, f, 0.16f, 0.3f, 0.84f, 0.3f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.16f, 0.5f, 0.84f, 0.5f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.16f, 0.7f, 0.84f, 0.7f);
                long jF10 = KeyMapper.offset(0.38f * g, g * 0.3f);
                float f15 = g * 0.075f;
                e_2.u(canvasScope, j, f15, jF10, null, 120);
                e_2.u(canvasScope, j, f15, KeyMapper.offset(0.62f * g, g * 0.5f), null, 120);
                e_2.u(canvasScope, j, f15, KeyMapper.offset(0.44f * g, g * 0.7f), null, 120);
                break;
            case 14:
                long jF11 = KeyMapper.offset(0.14f * g, g * 0.2f);
                long jI4 = ComposeFactory.size(0.72f * g, 0.58f * g);
                float f16 = 0.08f * g;
                e_2.D(canvasScope, j, jF11, jI4, ComposeHelpers.cornerRadius(f16, f16), strokeStyle, 224);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.24f, 0.58f, 0.44f, 0.58f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.56f, 0.58f, 0.76f, 0.58f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.24f, 0.68f, 0.52f, 0.68f);
                break;
            case 15:
                // The arc's 0.68g box starts at (0.16g, 0.24g), so its center is (0.5g, 0.58g).
                // The stroke and the 0.055g e_2.u call both start from that point.
                canvasScope.drawArc(j, 200.0f, 140.0f, KeyMapper.offset(0.16f * g, g * 0.24f), ComposeFactory.size(0.68f * g, 0.68f * g), 1.0f, strokeStyle, null, 3);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.5f, 0.58f, 0.69f, 0.36f);
                e_2.u(canvasScope, j, 0.055f * g, KeyMapper.offset(0.5f * g, 0.58f * g), null, 120);
                break;
            case 16:
                LineDrawer.drawLine(canvasScope, j, g, f, 0.22f, 0.52f, 0.42f, 0.72f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.42f, 0.72f, 0.78f, 0.28f);
                break;
            case 17:
                // The closed path points left at (0.16, 0.5). The two strokes below cross at
                // (0.64, 0.5), inside its right-hand part.
                PathBuilder pathBuilderH3 = PathFactory.newPath();
                float f17 = 0.44f * g;
                float f18 = 0.26f * g;
                pathBuilderH3.path.moveTo(f17, f18);
                pathBuilderH3.lineTo(0.16f * g, 0.5f * g);
                float f19 = 0.74f * g;
                pathBuilderH3.lineTo(f17, f19);
                float f20 = 0.84f * g;
                pathBuilderH3.lineTo(f20, f19);
                pathBuilderH3.lineTo(f20, f18);
                pathBuilderH3.close();
                e_2.z(canvasScope, pathBuilderH3, j, strokeStyle, 52);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.56f, 0.4f, 0.72f, 0.6f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.72f, 0.4f, 0.56f, 0.6f);
                break;
            case 18:
                // f21 = 0.34g serves twice: as the e_2.u size and as the oval's x offset. With a
                // width of 0.32g, that offset centers the oval at 0.34 + 0.16 = 0.5. The oval's
                // 0.68g height equals the horizontal line's length.
                long jF12 = KeyMapper.offset(0.5f * g, g * 0.5f);
                float f21 = 0.34f * g;
                e_2.u(canvasScope, j, f21, jF12, strokeStyle, 104);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.16f, 0.5f, 0.84f, 0.5f);
                canvasScope.drawOval(j, KeyMapper.offset(f21, 0.16f * g), ComposeFactory.size(0.32f * g, 0.68f * g), 1.0f, strokeStyle, null, 3);
                break;
            case 19:
                canvasScope.drawArc(j, 35.0f, 285.0f, KeyMapper.offset(0.18f * g, g * 0.18f), ComposeFactory.size(0.64f * g, 0.64f * g), 1.0f, strokeStyle, null, 3);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.68f, 0.18f, 0.82f, 0.22f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.82f, 0.22f, 0.78f, 0.36f);
                break;
            case 20:
                LineDrawer.drawLine(canvasScope, j, g, f, 0.26f, 0.26f, 0.74f, 0.74f);
                LineDrawer.drawLine(canvasScope, j, g, f, 0.74f, 0.26f, 0.26f, 0.74f);
                break;
            default:
                throw new UnknownStateException();
        }
        return EmptyResult.INSTANCE;
    }
}
