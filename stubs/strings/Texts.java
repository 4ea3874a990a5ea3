/** Invented name of Kotlin's StringsKt; another name of m5.s_2 (isBlank, trim there). */
package strings;

public class Texts extends m5.l_2 {
}
