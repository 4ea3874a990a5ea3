/*
 * Immutable subscription summary of five fields, each optional, filled only through a mask
 * constructor. In that mask, bits 1, 2, 4, 8 and 16 mark plan, status, expiresAt, maxConnections
 * and activeConnections. Equality, hashing and the text form cover the same five fields in order,
 * and all three handle nulls since any field can be absent.
 */
package app.network.dto;

public final class SubscriptionDto {

    public static final SubscriptionDtoCompanion Companion = new SubscriptionDtoCompanion();

    public final String plan;

    public final String status;

    public final String expiresAt;

    public final Integer maxConnections;

    public final Integer activeConnections;

    // Used by the serializer; fields missing from the mask are left null.
    public SubscriptionDto(int mask, String plan, String status, String expiresAt, Integer maxConnections,
            Integer activeConnections) {
        // No bit is required, so a mask of 0 is accepted and yields all nulls. Example: mask 9
        // (1+8) keeps plan and maxConnections and nulls the other three, even if their arguments
        // are non-null.
        if ((mask & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((mask & 2) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((mask & 16) == 0) {
            this.activeConnections = null;
        } else {
            this.activeConnections = activeConnections;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) other;
        if (!g5.j_2.a(this.plan, subscriptionDto.plan)) {
            return false;
        }
        if (!g5.j_2.a(this.status, subscriptionDto.status)) {
            return false;
        }
        if (!g5.j_2.a(this.expiresAt, subscriptionDto.expiresAt)) {
            return false;
        }
        if (!g5.j_2.a(this.maxConnections, subscriptionDto.maxConnections)) {
            return false;
        }
        return g5.j_2.a(this.activeConnections, subscriptionDto.activeConnections);
    }

    @Override
    public final int hashCode() {
        String plan = this.plan;
        // The first field starts the chain at 0 when null, and each later null adds 0, so an
        // all-null object hashes to 0.
        int hash1 = (plan == null ? 0 : plan.hashCode()) * 31;
        String status = this.status;
        int hash2 = (hash1 + (status == null ? 0 : status.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int hash3 = (hash2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int hash4 = (hash3 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        return hash4 + (activeConnections != null ? activeConnections.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SubscriptionDto(plan=" + this.plan + ", status=" + this.status + ", expiresAt=" + this.expiresAt
                + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ")";
    }
}
