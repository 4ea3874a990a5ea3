/** Invented name of Kotlin's NoWhenBranchMatchedException; hands on to kotlin.NoWhenBranchMatchedException. */
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
