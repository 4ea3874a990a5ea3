/** Invented name of Kotlin's StringsKt, in the chain under m5.s_2 (members there). */
package strings;

public class TextChecks extends app.strings.StringUtils {
}
