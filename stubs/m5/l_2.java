/** Minified name of Kotlin's StringsKt; another name of m5.s_2. */
package m5;

public class l_2 extends s_2 {
}
