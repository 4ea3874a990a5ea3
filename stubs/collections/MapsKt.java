/** Invented name of Kotlin's MapsKt (mapCapacity); hands on to kotlin.collections.MapsKt. */
package collections;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
