/** Invented name of an R8 holder of Kotlin library statics; another name of i5.a_2. */
package utils;

public class MathUtils extends i5.a_2 {
}
