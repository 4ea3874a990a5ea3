/** Invented name of foundation's LazyDslKt; column hands on to LazyColumn (L4.a_2.e). */
package lazy;

public class LazyLists extends L4.a_2 {
}
