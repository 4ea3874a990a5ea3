/*
 * Converts AccountResponseDto to and from a structure of two elements: user at index 0 and
 * subscription at index 1. a writes the elements in index order. c reads indices until -1 and
 * records each index it sees as a bit in a mask, which the AccountResponseDto mask constructor
 * then checks. b lists the per-element serializers, and d returns the shared descriptor built once
 * in the static block.
 */
package app.network.dto;

public final class AccountResponseDtoSerializer implements C5.A_2 {

    private static final A5.f_2 descriptor;

    public static final AccountResponseDtoSerializer INSTANCE;

    static {
        AccountResponseDtoSerializer accountResponseDtoSerializer = new AccountResponseDtoSerializer();
        INSTANCE = accountResponseDtoSerializer;
        // The count 2 must match the two m calls below and the indices used in a, b and c.
        C5.T_2 pluginGeneratedSerialDescriptor = new C5.T_2("com.babeltv.app.core.network.dto.AccountResponseDto", accountResponseDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.m("user", false);
        // The true flag marks subscription as optional, matching the constructor, which defaults
        // it to null when bit 2 is clear. user is flagged false and is required.
        pluginGeneratedSerialDescriptor.m("subscription", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(E5.t_2 encoder, Object obj) {
        AccountResponseDto value = (AccountResponseDto) obj;
        g5.j_2.f(value, "value");
        A5.f_2 serialDescriptor = descriptor;
        E5.t_2 beginStructure = encoder.a(serialDescriptor);
        // user is written every time, because the constructor rejects input that lacks it.
        beginStructure.q(serialDescriptor, 0, UserDtoSerializer.INSTANCE, value.user);
        // The optional subscription is written only when set or when defaults are encoded
        boolean shouldEncodeDefaults = beginStructure.w(serialDescriptor);
        SubscriptionDto subscriptionDto = value.subscription;
        if (shouldEncodeDefaults || subscriptionDto != null) {
            beginStructure.p(serialDescriptor, 1, SubscriptionDtoSerializer.INSTANCE, subscriptionDto);
        }
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final y5.a_2[] b() {
        // The array order follows element indices 0 and 1. Only the subscription entry, the field
        // that may be null, passes through i5.a_2.E0.
        y5.a_2 nullableSubscription = i5.a_2.E0(SubscriptionDtoSerializer.INSTANCE);
        return new y5.a_2[]{UserDtoSerializer.INSTANCE, nullableSubscription};
    }

    @Override
    public final Object c(B5.b_2 decoder) {
        A5.f_2 serialDescriptor = descriptor;
        B5.a_2 beginStructure = decoder.x(serialDescriptor);
        UserDto userDto = null;
        int mask = 0;
        int reading = 1;
        SubscriptionDto subscriptionDto = null;
        while (reading != 0) {
            // Each pass reads the next element index, so elements may arrive in any order. A
            // repeated index is decoded with the previous value passed in and then replaces it.
            int index = beginStructure.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding with E5.m_2 carrying
                        // that index.
                        throw new E5.m_2(index);
                    }
                    subscriptionDto = (SubscriptionDto) beginStructure.a(serialDescriptor, 1, SubscriptionDtoSerializer.INSTANCE, subscriptionDto);
                    mask |= 2;
                } else {
                    userDto = (UserDto) beginStructure.m(serialDescriptor, 0, UserDtoSerializer.INSTANCE, userDto);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.l(serialDescriptor);
        // Example: input with only user gives mask 1, so the constructor sets subscription to
        // null. Input with only subscription gives mask 2, which the constructor rejects because
        // bit 1 is missing.
        return new AccountResponseDto(mask, userDto, subscriptionDto);
    }

    @Override
    public final A5.f_2 d() {
        return descriptor;
    }
}
