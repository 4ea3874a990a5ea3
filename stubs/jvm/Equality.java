/** Invented name of Kotlin's Intrinsics; another name of g5.j_2 (members there). */
package jvm;

public class Equality extends g5.j_2 {
}
