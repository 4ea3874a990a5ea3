/** Minified name of Guava's UnmodifiableListIterator; a subclass of it over a list iterator. */
package x4;

import java.util.ListIterator;

/**
 * Forwards every read to the wrapped iterator; Guava's base rejects changes.
 */
public class E_2<E> extends com.google.common.collect.UnmodifiableListIterator<E> {
    private final ListIterator<E> real;

    public E_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public E next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public E previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
}
