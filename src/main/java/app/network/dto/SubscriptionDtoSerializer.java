/*
 * Converts SubscriptionDto to and from five optional keys: plan, status, expires_at,
 * max_connections and active_connections. Writing emits each field only when out.w(d) holds or the
 * field is non-null, so null fields are omitted. Reading passes each key through in.a, records one
 * mask bit per index seen, and hands the mask and values to the SubscriptionDto constructor.
 * Unlike the other serializers in this package, no field here uses a list serializer or
 * childSerializers.
 */
package app.network.dto;

/** Serialization boilerplate for {@link SubscriptionDto}. */
public final class SubscriptionDtoSerializer implements C5.A_2 {

    public static final SubscriptionDtoSerializer INSTANCE = new SubscriptionDtoSerializer();

    private static final A5.f_2 descriptor;

    @Override
    public void a(final E5.t_2 encoder, final Object obj) {
        g5.j_2.f(obj, "value");
        final SubscriptionDto self = (SubscriptionDto) obj;
        final A5.f_2 d = descriptor;
        final E5.t_2 out = encoder.a(d);

        // The strings use C5.d0_2.a and the two counts use C5.F_2.a, the same pair used for string
        // and int fields elsewhere. Here they always go through out.p, since each field is
        // compared against null.
        if (out.w(d) || self.plan != null) {
            out.p(d, 0, C5.d0_2.a, self.plan);
        }
        if (out.w(d) || self.status != null) {
            out.p(d, 1, C5.d0_2.a, self.status);
        }
        if (out.w(d) || self.expiresAt != null) {
            out.p(d, 2, C5.d0_2.a, self.expiresAt);
        }
        if (out.w(d) || self.maxConnections != null) {
            out.p(d, 3, C5.F_2.a, self.maxConnections);
        }
        if (out.w(d) || self.activeConnections != null) {
            out.p(d, 4, C5.F_2.a, self.activeConnections);
        }

        out.v(d);
    }

    @Override
    public Object c(final B5.b_2 decoder) {
        final A5.f_2 descriptor2 = descriptor;
        final B5.a_2 in = decoder.x(descriptor2);

        // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4. An empty object yields 0 with every local
        // still null, and one with plan and max_connections yields 1 + 8 = 9.
        int bitMask = 0;
        String plan = null;
        String status = null;
        String expiresAt = null;
        Integer maxConnections = null;
        Integer activeConnections = null;

        boolean doDecode = true;
        while (doDecode) {
            final int i = in.j(descriptor2);
            switch (i) {
                case -1: {
                    doDecode = false;
                    break;
                }
                case 0: {
                    plan = (String) in.a(descriptor2, 0, C5.d0_2.a, plan);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    status = (String) in.a(descriptor2, 1, C5.d0_2.a, status);
                    bitMask |= 2;
                    break;
                }
                case 2: {
                    expiresAt = (String) in.a(descriptor2, 2, C5.d0_2.a, expiresAt);
                    bitMask |= 4;
                    break;
                }
                case 3: {
                    maxConnections = (Integer) in.a(descriptor2, 3, C5.F_2.a, maxConnections);
                    bitMask |= 8;
                    break;
                }
                case 4: {
                    activeConnections = (Integer) in.a(descriptor2, 4, C5.F_2.a, activeConnections);
                    bitMask |= 16;
                    break;
                }
                default: {
                    throw new E5.m_2(i);
                }
            }
        }
        in.l(descriptor2);

        return new SubscriptionDto(bitMask, plan, status, expiresAt, maxConnections, activeConnections);
    }

    @Override
    public A5.f_2 d() {
        return descriptor;
    }

    @Override
    public y5.a_2[] b() {
        final C5.d0_2 strs = C5.d0_2.a;
        // Every slot is wrapped with i5.a_2.E0, matching the in.a reads in c. The two Integer
        // slots are wrapped inline rather than held in locals.
        final y5.a_2 nullablePlan = i5.a_2.E0(strs);
        final y5.a_2 nullableStatus = i5.a_2.E0(strs);
        final y5.a_2 nullableExpiresAt = i5.a_2.E0(strs);
        final C5.F_2 ints = C5.F_2.a;
        return new y5.a_2[] {
            nullablePlan,        // 0 plan
            nullableStatus,      // 1 status
            nullableExpiresAt,   // 2 expires_at
            i5.a_2.E0(ints),     // 3 max_connections
            i5.a_2.E0(ints),     // 4 active_connections
        };
    }

    static {
        final C5.T_2 b = new C5.T_2(
            "com.babeltv.app.core.network.dto.SubscriptionDto", INSTANCE, 5);
        // All five keys are registered with true, so none is required, and c checks no bit before
        // constructing.
        b.m("plan", true);
        b.m("status", true);
        b.m("expires_at", true);
        b.m("max_connections", true);
        b.m("active_connections", true);
        descriptor = b;
    }

}
