/** Invented name of the R8 outline of Compose's node key-hash update; another name of androidx.lifecycle.e_2 (R there). */
package androidx.lifecycle;

public class CompositeKeyHashSetter {
    public static void set(int hash, Object composer, int value, Object setter) {
        e_2.R(hash, composer, value, setter);
    }
}
