/*
 * Holds a required user and an optional subscription, built by AccountResponseDtoSerializer
 * through the mask constructor, with equality, hash and text form covering both fields.
 */
package app.network.dto;

public final class AccountResponseDto {
    public static final AccountResponseDtoCompanion Companion = new AccountResponseDtoCompanion();
    public final UserDto user;
    public final SubscriptionDto subscription;

    // Deserialization constructor: bit n of mask is set when element n was present
    public AccountResponseDto(int mask, UserDto userDto, SubscriptionDto subscriptionDto) {
        // Bit 1 (user) must be set. Otherwise C5.Q_2.e is called with the mask, the required bits
        // 1 and this type's descriptor, and the constructor ends by throwing, so no instance is
        // made without a user.
        if (1 != (mask & 1)) {
            C5.Q_2.e(mask, 1, AccountResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.user = userDto;
        // A missing subscription becomes null. The serializer leaves out a null subscription
        // unless w returns true, so an absent subscription and a null one decode to the same
        // state.
        if ((mask & 2) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscriptionDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountResponseDto)) {
            return false;
        }
        AccountResponseDto accountResponseDto = (AccountResponseDto) obj;
        return g5.j_2.a(this.user, accountResponseDto.user) && g5.j_2.a(this.subscription, accountResponseDto.subscription);
    }

    public final int hashCode() {
        // Computes 31 * hash(user) + hash(subscription), with 0 for a null subscription, over the
        // same two fields equals compares.
        int hash = this.user.hashCode() * 31;
        SubscriptionDto subscriptionDto = this.subscription;
        return hash + (subscriptionDto == null ? 0 : subscriptionDto.hashCode());
    }

    public final String toString() {
        return "AccountResponseDto(user=" + this.user + ", subscription=" + this.subscription + ")";
    }
}
