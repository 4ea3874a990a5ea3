/*
 * Immutable filter value holding an id and a display label, with equality and hashing over both
 * fields and a readable toString.
 */
package app.catalog;

public final class CatalogFilter {
    public final String id;
    public final String label;

    public CatalogFilter(String id, String label) {
        g5.j_2.f(id, "id");
        g5.j_2.f(label, "label");
        this.id = id;
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CatalogFilter) {
            CatalogFilter catalogFilter = (CatalogFilter) other;
            return g5.j_2.a(this.id, catalogFilter.id) && g5.j_2.a(this.label, catalogFilter.label);
        }
        return false;
    }

    public final int hashCode() {
        // Combines the two as id hash * 31 + label hash, so an id hash of 1 and a label hash of 2
        // give 33.
        return this.label.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "CatalogFilter(id=" + this.id + ", label=" + this.label + ")";
    }
}
