/*
 * Describes a repeating program slot by its start minute within the day, its length in minutes, a
 * title and an optional description. Instances are immutable values compared on all four fields.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class ProgramTemplate {
    public final int startMinuteOfDay;
    public final int durationMinutes;
    public final String title;
    public final String description;

    /**
     * No argument is checked: there is no range check on the start minute or the duration, and no
     * null check on the title or description.
     */
    public ProgramTemplate(int startMinuteOfDay, int durationMinutes, String title, String description) {
        this.startMinuteOfDay = startMinuteOfDay;
        this.durationMinutes = durationMinutes;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramTemplate)) {
            return false;
        }
        ProgramTemplate programTemplate = (ProgramTemplate) obj;
        if (this.startMinuteOfDay != programTemplate.startMinuteOfDay) {
            return false;
        }
        if (this.durationMinutes != programTemplate.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, programTemplate.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, programTemplate.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the start minute, duration and title with the 31-multiplier chain, then adds the
        // description hash, which counts as 0 when null.
        return (this.description == null ? 0 : this.description.hashCode()) + HashCombiner.mix(((this.startMinuteOfDay * 31) + this.durationMinutes) * 31, 31, this.title);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgramTemplate(startMinuteOfDay=");
        sb.append(this.startMinuteOfDay);
        sb.append(", durationMinutes=");
        sb.append(this.durationMinutes);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        return androidx.lifecycle.e_2.N(sb, this.description, ")");
    }
}
