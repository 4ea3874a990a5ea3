/*
 * Describes one scheduled program by title, optional description, and start and end times in
 * milliseconds, as an immutable value compared on all four fields.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class Program {
    public final String title;
    public final String description;
    public final long startMillis;
    public final long endMillis;

    /**
     * Only title throws on null; description may be null, and the two times are stored without any
     * order check.
     */
    public Program(String title, String description, long startMillis, long endMillis) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Program)) {
            return false;
        }
        Program program = (Program) obj;
        String otherTitle = program.title;
        String title = this.title;
        if (!Intrinsics.areEqual(title, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, program.description)) {
            return false;
        }
        if (this.startMillis != program.startMillis) {
            return false;
        }
        if (this.endMillis != program.endMillis) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int descriptionHash = HashCombiner.mix(this.title.hashCode() * 31, 31, this.description);
        long start = this.startMillis;
        long end = this.endMillis;
        // Each time is folded to 32 bits by XOR of its high and low halves, as Long.hashCode does.
        // The start time goes into the 31-multiplier chain, and the end time is added last.
        return ((descriptionHash + ((int) ((start >>> 32) ^ start))) * 31) + ((int) ((end >>> 32) ^ end));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Program(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", startMillis=");
        sb.append(this.startMillis);
        sb.append(", endMillis=");
        sb.append(this.endMillis);
        sb.append(")");
        return sb.toString();
    }
}
