/** Invented name of Kotlin's EnumEntries (an enum's entries as a list). */
package collections;

public class ItemList<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public ItemList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override public E get(int index) { return entries[index]; }
    @Override public int size() { return entries.length; }
}
