package androidx.lifecycle;

/** R8 outlines: steps of the app's generated code (hash, toString) and of inlined Compose code (node key-hash update, DrawScope calls with default arguments). */
public final class e_2 {
    /** One step of a data-class hash: (hash + value.hashCode()) * multiplier. */
    public static int H(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }
    /** The end of a data-class toString: appends the last value and the tail. */
    public static String N(StringBuilder sb, String value, String tail) { sb.append(value); sb.append(tail); return sb.toString(); }
    /** A message: the text, then the number. */
    public static String J(int value, String text) { return text + value; }
    public static int G(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int E(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }

    /** The composite-key-hash node update (updateRememberedValue + apply). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void R(int hash, Object composer, int value, Object setter) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    // DrawScope calls with default arguments ($default); the mask only marks omitted arguments.
    public static void z(Object scope, Object path, long color, Object style, int mask) { ((drawing.CanvasScope) scope).drawPath(path, color, style); }
    public static void D(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) { ((drawing.CanvasScope) scope).drawRoundRect(color, topLeft, size, cornerRadius, style); }
    public static void u(Object scope, long color, float radius, long center, Object style, int mask) { ((drawing.CanvasScope) scope).drawCircle(color, radius, center, style); }
    public static void A(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) { ((drawing.CanvasScope) scope).drawRect(brush); }
    public static void x(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) { ((drawing.CanvasScope) scope).drawLine(color, start, end, strokeWidth, cap); }
    public static void B(Object scope, long color, long topLeft, long size, int mask) { ((drawing.CanvasScope) scope).drawRect(color, topLeft, size); }
}
