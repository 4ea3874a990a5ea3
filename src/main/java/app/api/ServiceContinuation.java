/*
 * Saves the suspended state of ApiClient.performRequest between resumptions. On resume it stores
 * the result and sets the top bit of stateBits. It then re-enters performRequest with null for
 * every other argument and itself as the continuation.
 */
package app.api;

import X4.Continuation;
import Z4.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final ApiClient client;

    public ServiceContinuation(ApiClient apiClient2, Continuation continuation) {
        super(continuation);
        this.client = apiClient2;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.client.performRequest(null, null, null, null, null, this);
    }
}
