/** Invented name of Kotlin's ResultKt; another name of T4.a_2 (throwOnFailure there). */
package base;

public class Result extends T4.a_2 {
}
