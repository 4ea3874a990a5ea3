/** Invented name of Kotlin's NoWhenBranchMatchedException, in the chain under C4.p_2. */
package errors;

public class UnknownStateException extends C4.p_2 {
}
