/*
 * Saves the suspended state of ApiClient.performCall between resumptions. On resume it stores the
 * result and sets the top bit of stateBits. It then re-enters performCall with null for every
 * other argument and itself as the continuation.
 */
package app.api;

import Z4.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public ApiClient savedClient;
    public Object result;
    public int stateBits;
    public final ApiClient client;

    public ServiceCallContinuation(ApiClient apiClient2, ContinuationImpl continuation) {
        super(continuation);
        this.client = apiClient2;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.performCall(null, null, null, null, null, this);
    }
}
