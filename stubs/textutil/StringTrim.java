/** Invented name of Kotlin's StringsKt; the members are in m5.s_2. */
package textutil;

public class StringTrim extends m5.s_2 {
}
