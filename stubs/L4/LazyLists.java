/** Invented name of foundation's LazyDslKt facade, in the chain under L4.a_2 (members there). */
package L4;

public class LazyLists extends a_2 {
}
