/** Minified name of tv-material's TypographyKt (a = LocalTypography; stand-in), the top of its chain (P2.b0_2 > typography.LocalAppResources > typography.TypographyLocals > surface.LocalAppResources > app.material.TypographyLocals > app.typography.LocalAppResources > P2.LocalAppResources); the local holds a P2.a0_2. */
package P2;

public class b0_2 {
    public static final J.Y0_2 a = new J.Y0_2(new kotlin.jvm.functions.Function0<Object>() {
        @Override public Object invoke() { return null; }
    });
    public static final J.Y0_2 LocalTypography = a, typography = a, current = a, LOCAL = a, key = a, Key = a;
}
