/*
 * Holds an id, a required name and an optional logo URL as an immutable value, with equality and
 * hashing over all three fields.
 */
package app.catalog2;

import androidx.lifecycle.ModelHelpers;

import checks.Checks;
import hashing.HashSteps;

public final class SportsIdentity {
    public final int id;
    public final String name;
    public final String logoUrl;

    public SportsIdentity(int id, String name, String logoUrl) {
        Checks.checkParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
    }

    /**
     * Ids compare with ==, and the two strings compare through Checks.areEqual, so two null logo
     * URLs count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportsIdentity)) {
            return false;
        }
        SportsIdentity sportsIdentity = (SportsIdentity) obj;
        if (this.id == sportsIdentity.id && Checks.areEqual(this.name, sportsIdentity.name) && Checks.areEqual(this.logoUrl, sportsIdentity.logoUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Mixes id, name and logoUrl in that order, the same fields that equals compares. A null
     * logoUrl adds 0, and name is never null because the constructor checks it.
     */
    public final int hashCode() {
        int hash = HashSteps.mixString(this.id * 31, 31, this.name);
        String str = this.logoUrl;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SportsIdentity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        return ModelHelpers.appendTail(sb, this.logoUrl, ")");
    }
}
