/** Invented name of Kotlin's NoWhenBranchMatchedException, in the chain under C4.p_2. */
package common;

public class UnknownStateException extends errors.UnknownStateException {
}
