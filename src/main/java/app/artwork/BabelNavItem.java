/*
 * Immutable value for one navigation entry: a key, a label, an optional icon, a selected flag and
 * an onClick callback. The constructor rejects a null key, label or onClick but accepts a null
 * icon. equals, hashCode and toString all cover the same five fields.
 */
package app.artwork;

import functions.Clock;
import hashing.HashCombiner;
import intrinsics.Intrinsics;

public final class BabelNavItem {
    public final String key;
    public final String label;
    public final IconType icon;
    public final boolean selected;
    public final Clock onClick;

    public BabelNavItem(String key, String label, IconType icon, boolean selected, Clock onClick) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * Compares field by field, with icon compared by ==. onClick takes part too, so two entries
     * with the same text but different onClick objects are unequal unless onClick's own equals
     * says they match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabelNavItem)) {
            return false;
        }
        BabelNavItem babelNavItem = (BabelNavItem) obj;
        return Intrinsics.areEqual(this.key, babelNavItem.key) && Intrinsics.areEqual(this.label, babelNavItem.label) && this.icon == babelNavItem.icon && this.selected == babelNavItem.selected && Intrinsics.areEqual(this.onClick, babelNavItem.onClick);
    }

    public final int hashCode() {
        // A null icon contributes 0. selected contributes 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return this.onClick.hashCode() + (((((this.icon == null ? 0 : this.icon.hashCode()) + HashCombiner.combine(this.key.hashCode() * 31, 31, this.label)) * 31) + (this.selected ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "BabelNavItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", selected=" + this.selected + ", onClick=" + this.onClick + ')';
    }
}
