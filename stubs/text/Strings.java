/** Invented name of Kotlin's StringsKt; the members are in m5.s_2. */
package text;

public class Strings extends m5.s_2 {
}
