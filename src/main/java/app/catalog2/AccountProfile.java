/*
 * Holds one account's profile as an immutable value. The username and display name are required,
 * while the plan, status, expiry time and the two connection counts may be null. Equality, hashing
 * and the text form all cover the same seven fields, so two profiles built from the same values
 * compare equal and hash alike.
 */
package app.catalog2;

import checks.Checks;
import hashing.HashSteps;

public final class AccountProfile {
    public final Integer activeConnections;
    public final String displayName;
    public final Long expiresAtMillis;
    public final Integer maxConnections;
    public final String planName;
    public final String status;
    public final String username;

    /**
     * Only username and displayName go through Checks.checkParameter. The five other arguments are
     * stored as given, null included, and every field is final, so the object never changes after
     * construction.
     */
    public AccountProfile(String username, String displayName, String planName, String status, Long expiresAtMillis, Integer maxConnections, Integer activeConnections) {
        Checks.checkParameter(username, "username");
        Checks.checkParameter(displayName, "displayName");
        this.username = username;
        this.displayName = displayName;
        this.planName = planName;
        this.status = status;
        this.expiresAtMillis = expiresAtMillis;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }

    /**
     * Compares all seven fields through Checks.areEqual, so a null plan, status, expiry or count
     * matches only a null in the same field on the other profile. Any object that is not an
     * AccountProfile gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountProfile) {
            AccountProfile accountProfile = (AccountProfile) obj;
            if (Checks.areEqual(this.username, accountProfile.username) && Checks.areEqual(this.displayName, accountProfile.displayName) && Checks.areEqual(this.planName, accountProfile.planName) && Checks.areEqual(this.status, accountProfile.status) && Checks.areEqual(this.expiresAtMillis, accountProfile.expiresAtMillis) && Checks.areEqual(this.maxConnections, accountProfile.maxConnections) && Checks.areEqual(this.activeConnections, accountProfile.activeConnections)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from the two required strings, which the constructor has checked. It then folds in
     * each nullable field in turn, adding that field's hash (0 for null) and multiplying the
     * running total by 31 between fields. Keep this field set equal to the one compared in equals.
     */
    public final int hashCode() {
        int hash = HashSteps.mixString(this.username.hashCode() * 31, 31, this.displayName);
        String str = this.planName;
        int planHash = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int statusHash = (planHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long expiresAt = this.expiresAtMillis;
        int hashCode = (statusHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxCount = this.maxConnections;
        int hashCode2 = (hashCode + (maxCount == null ? 0 : maxCount.hashCode())) * 31;
        Integer activeCount = this.activeConnections;
        return hashCode2 + (activeCount != null ? activeCount.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountProfile(username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", planName=");
        sb.append(this.planName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(")");
        return sb.toString();
    }
}
