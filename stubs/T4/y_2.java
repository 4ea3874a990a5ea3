/** Minified name of Kotlin's Unit; a holds kotlin.Unit.INSTANCE (chain: T4.y_2 <- T4.Unit). */
package T4;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
