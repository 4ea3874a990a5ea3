/*
 * Pairs an option id with its display label as an immutable value, equal only when both strings
 * match.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class FilterOption {
    public final String id;
    public final String label;

    public FilterOption(String id, String label) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        String otherId = filterOption.id;
        String id = this.id;
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, filterOption.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is id × 31 + label, and the constructor ensures both strings are non-null.
        // Because only id is multiplied, swapping the two strings normally gives a different hash.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterOption(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
