/*
 * Yields integers from start in fixed steps and ends once last has been returned. An empty range,
 * such as start 5, last 1, step 1, begins with hasNext false.
 */
package app.range;

import U4.z_2;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends z_2 {
    public final int step;
    public final int last;

    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int start, int last, int step) {
        this.step = step;
        this.last = last;
        boolean hasNext = step > 0 ? start <= last : start >= last;
        this.hasNext = hasNext;
        this.next = hasNext ? start : last;
    }

    @Override
    public final int a() {
        int value = this.next;
        // Stops only on hitting last exactly: (1, 5, 2) yields 1, 3, 5.
        if (value == this.last) {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}
