/** Minified name of Kotlin's NoWhenBranchMatchedException; a kotlin.NoWhenBranchMatchedException. */
package C4;

public class p_2 extends kotlin.NoWhenBranchMatchedException {
}
