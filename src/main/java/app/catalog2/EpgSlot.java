/*
 * Holds the current and next program for a guide slot as an immutable pair compared field by
 * field.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class EpgSlot {
    public final Program current;
    public final Program next;

    public EpgSlot(Program current, Program next) {
        this.current = current;
        this.next = next;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgSlot)) {
            return false;
        }
        EpgSlot epgSlot = (EpgSlot) obj;
        if (!Intrinsics.areEqual(this.current, epgSlot.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, epgSlot.next)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Program current = this.current;
        int nextHash = 0;
        // The hash is current × 31 + next, with null as 0. When both are null the hash is 0; when
        // only next is set, it equals next's own hash.
        int currentHash = (current == null ? 0 : current.hashCode()) * 31;
        Program next = this.next;
        if (next != null) {
            nextHash = next.hashCode();
        }
        return currentHash + nextHash;
    }

    public final String toString() {
        return "EpgSlot(current=" + this.current + ", next=" + this.next + ")";
    }
}
