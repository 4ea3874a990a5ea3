/** Invented name of Kotlin's Reflection; another name of g5.v_2 (members there). */
package jvm;

public class TypeKeys extends g5.v_2 {
}
