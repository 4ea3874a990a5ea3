/*
 * Returns the shared SubscriptionDtoSerializer instance as SubscriptionDto's serializer.
 */
package app.network.dto;

public final class SubscriptionDtoCompanion {
    public final y5.a_2 serializer() {
        return SubscriptionDtoSerializer.INSTANCE;
    }
}
