/** Invented name of Compose's TextUnit (valueOf = value of a packed TextUnit long: a float in the low 32 bits; the real getter's JVM name is mangled). */
package metrics;

public class SizeMath {
    public static float valueOf(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }
}
