/** Invented name of Kotlin's StringsKt, in the chain under m5.s_2 (members there). */
package app.strings;

public class StringUtils extends strings.Texts {
}
