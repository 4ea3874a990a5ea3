/*
 * Runs one HTTP exchange as a suspend lambda and turns its outcome into a ServiceResult.
 * HttpTransport.buildRequest converts the request spec, which then runs on the transport's client.
 * The status code and body text become a Success. The body is decoded with the charset the
 * response media type names, or a default charset, and a missing body becomes an empty string.
 * Timeouts, unreachable hosts, other I/O errors and an invalid spec each become a Failure, while
 * cancellation and non-I/O exceptions propagate.
 */
package app.api;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.concurrent.CancellationException;

import X4.Continuation;
import Z4.SuspendLambda;
import f5.Function2;

public final class ExecuteRequest extends SuspendLambda implements Function2 {
    public final HttpTransport client;
    public final HttpRequestSpec request;

    public ExecuteRequest(HttpTransport apiClient, HttpRequestSpec httpRequestSpec, Continuation continuation) {
        super(2, continuation);
        this.client = apiClient;
        this.request = httpRequestSpec;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Entry point: builds a fresh copy bound to the given continuation and runs it with Unit.
        // m ignores the scope value.
        return ((ExecuteRequest) m((Continuation) continuation, scope)).p(T4.Unit.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ExecuteRequest(this.client, this.request, continuation);
    }

    @Override
    public final Object p(Object result) {
        HttpTransport apiClient = this.client;
        T4.a_2.e(result);
        E1.i_2 okRequest;
        try {
            okRequest = HttpTransport.buildRequest(apiClient, this.request);
        } catch (IllegalArgumentException e) {
            // Any IllegalArgumentException raised while building the request, before anything is
            // sent, becomes an OTHER failure.
            return new Failure(FailureKind.OTHER);
        }
        try {
            // The request runs inside the outer try, so exceptions from the network call reach the
            // mapping below.
            G5.Response response = new K5.i_2(apiClient.client, okRequest).e();
            Object outcome;
            // The body source and the response are closed like Kotlin's use {}.
            try {
                int statusCode = response.n;
                G5.x_2 responseBody = response.q;
                String text;
                if (responseBody == null) {
                    text = null;
                } else {
                    T5.i_2 source = responseBody.e();
                    try {
                        G5.MediaType contentType = responseBody.c();
                        Charset charset;
                        // Uses the media type's own charset if it has one. With no media type, or
                        // one that names no charset, the default charset applies.
                        if (contentType == null || (charset = contentType.a(m5.a_2.a)) == null) {
                            charset = m5.a_2.a;
                        }
                        text = source.u(H5.b_2.s(source, charset));
                    } catch (Throwable sourceError) {
                        O5.d_2.s(source, sourceError);
                        throw sourceError;
                    }
                    // Closes the source on the normal path too, with no pending error.
                    O5.d_2.s(source, null);
                }
                // Any status code, error codes included, yields Success, so callers must check
                // statusCode themselves.
                outcome = new Success(new HttpResponsePayload(statusCode, text == null ? "" : text));
            } catch (Throwable responseError) {
                O5.d_2.s(response, responseError);
                throw responseError;
            }
            O5.d_2.s(response, null);
            return outcome;
        } catch (Exception e) {
            // Cancellation propagates; network errors are mapped to failure kinds.
            if (e instanceof CancellationException) {
                // Rethrown before the I/O checks so a cancelled coroutine is not reported as a
                // failure.
                throw e;
            }
            // SocketTimeoutException extends InterruptedIOException, so socket timeouts land here
            // as TIMEOUT. This check must come before the generic IOException branch.
            if (e instanceof InterruptedIOException) {
                return new Failure(FailureKind.TIMEOUT);
            }
            // Host lookup, connection and routing errors count as OFFLINE. They are IOExceptions,
            // so this check must also precede the generic branch.
            if (e instanceof UnknownHostException || e instanceof ConnectException
                    || e instanceof NoRouteToHostException) {
                return new Failure(FailureKind.OFFLINE);
            }
            if (e instanceof IOException) {
                return new Failure(FailureKind.OTHER);
            }
            // Exceptions that are not I/O errors are rethrown unchanged.
            throw e;
        }
    }
}
