/** Invented name of Kotlin's EmptyList, in the chain under U4.u_2 (members there). */
package U4;

public class EmptyList extends u_2 {
    private EmptyList() {
    }
}
