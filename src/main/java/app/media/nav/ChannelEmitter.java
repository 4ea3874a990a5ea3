package app.media.nav;

import app.catalog2.Channel;

import app.catalog2.LookupMode;

import p5.Z_2;

import p5.f0_2;

import T4.y_2;

import g5.j_2;

/**
 * Two-arg lambda. Case 0 plays a live {@link Channel} within the given
 * group; otherwise it counts the elements of a collector's coroutine
 * context and rejects emissions from another coroutine.
 */
public final class ChannelEmitter implements f5.e_2 {

    /**
     * For 0, ctx must be an f5.h listener; for any other value it must be a t5.s_2.
     */
    public final int type;
    public final Object ctx;

    public ChannelEmitter(int type, Object ctx) {
        super();
        this.type = type;
        this.ctx = ctx;
    }

    @Override
    public Object e(Object p1, Object p2) {
        switch (this.type) {
            case 0: {
                Channel channel = (Channel) p1;
                // The group comes from the caller, unlike ProgressChannelAction, which always uses
                // "sports".
                String groupId = (String) p2;
                j_2.f(channel, "channel");
                j_2.f(groupId, "groupId");
                LookupMode mode = LookupMode.LIVE_CHANNEL;
                Long position = 0L;
                f5.h listener = (f5.h) this.ctx;
                String name = channel.name;

                listener.i(
                        channel.id, name, "LIVE",
                        mode, position, groupId);
                return y_2.a;
            }

            default: {
                // count is the running total and element the current context element. Each element
                // is compared with the one owner.o holds under the same key.
                int count = (Integer) p1;
                X4.g_2 element = (X4.g_2) p2;
                X4.h key = element.getKey();
                t5.s_2 owner = (t5.s_2) this.ctx;
                X4.g_2 existing = owner.o.y(key);

                // Under this key, the element must be target itself or reachable from it via the
                // parent walk below.
                if (key == p5.v_2.l) {
                    Z_2 target = (Z_2) existing;
                    Z_2 jobIter = (Z_2) element;
                    Z_2 result = null;

                    // Walk up through scope coroutines until the expected job is reached.
                    while (true) {
                        // The walk stops at null, at target, or at the first element that is not a
                        // u5.q_2. Each step moves to the parent of the element read through
                        // f0_2.l.
                        if (jobIter == null) {
                            jobIter = result;
                            break;
                        }
                        if (jobIter == target) {
                            break;
                        }
                        if (!(jobIter instanceof u5.q_2)) {
                            break;
                        }
                        u5.q_2 qio = (u5.q_2) jobIter;
                        p5.o_2 parent = (p5.o_2)
                                f0_2.l.get(qio);
                        result = parent != null
                                ? parent.getParent()
                                : null;
                        jobIter = result;
                    }

                    // A chain that stops anywhere other than target is rejected. A null element
                    // passes only when target is also null.
                    if (jobIter != target) {
                        throw new IllegalStateException(("Flow invariant is violated:"
                                + "\n\t\tEmission from another coroutine is detected."
                                + "\n\t\tChild of "
                                + jobIter + ", expected child of "
                                + target + ".\n\t\t"
                                + "FlowCollector is not thread-safe and concurrent "
                                + "emissions are prohibited.\n\t\tTo mitigate this restriction "
                                + "please use 'channelFlow' builder instead of 'flow'"
                        ).toString());
                    }
                    // A matching pair of nulls is accepted but not counted.
                    return target != null ? count + 1 : count;
                } else {
                    // Any element that differs from the owner's yields Integer.MIN_VALUE. Later
                    // increments leave the total negative; for example MIN_VALUE + 1 is
                    // -2147483647.
                    return element != existing
                            ? Integer.MIN_VALUE
                            : count + 1;
                }
            }
        }
    }
}
