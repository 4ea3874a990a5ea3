/** Invented name of Kotlin's NoWhenBranchMatchedException, in the chain under C4.p_2 (the chain's lowest name). */
package app.errors;

public class UnknownStateException extends common.UnknownStateException {
}
