/** Invented name of Kotlin's StringsKt; another name of m5.s_2 (members there). */
package strings;

public class StringUtils extends m5.l_2 {
}
