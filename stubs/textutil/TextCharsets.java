/** Invented name of Kotlin's Charsets; the members are in m5.a_2. */
package textutil;

public class TextCharsets extends m5.a_2 {
}
