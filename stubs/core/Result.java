/** Invented name of Kotlin's ResultKt; another name of T4.a_2 (throwOnFailure there), under base.Result. */
package core;

public class Result extends base.Result {
}
