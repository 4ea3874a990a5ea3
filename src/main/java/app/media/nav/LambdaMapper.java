/*
 * Bundles several unrelated one-argument callbacks, with the constructor's index picking which one
 * invoke runs. They build a URL query pair, configure JSON builders, extract a job from a context
 * element, step to a throwable's cause, detach a player from its surface view and trim text. The
 * rest return their input or the empty result. Any exception, including checked ones from URL
 * encoding, leaves through rethrow$ unchanged.
 */
package app.media.nav;

import basics.EmptyResult;

import checks.Intrinsics;

import java.net.URLEncoder;

import player.PlayerSurfaceView;

public final class LambdaMapper implements functions.OneArgFunction {
    public final int kind;

    public LambdaMapper(int index) {
        this.kind = index;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.kind) {
                case 0: {
                    // Builds one query parameter, encoding spaces as %20.
                    basics.Pair pairVal = (basics.Pair) object;
                    Intrinsics.checkNotNullParameter(pairVal, "<destruct>");
                    String k = (String) pairVal.first;
                    String value = (String) pairVal.second;
                    Intrinsics.checkNotNullParameter(value, "value");
                    // URLEncoder writes a space as '+' and a literal '+' as %2B, so the next
                    // replace touches only spaces. For key q and value "a b" the result is
                    // q=a%20b. The key itself is not encoded.
                    String encodedURL = URLEncoder.encode(value, textutil.TextCharsets.defaultCharset.name());
                    Intrinsics.checkNotNullExpressionValue(encodedURL, "encode(...)");
                    String normalizedQueryPart = textutil.StringOps.replace(encodedURL, "+", "%20");
                    return k + "=" + normalizedQueryPart;
                }

                case 1: {
                    return EmptyResult.INSTANCE;
                }

                case 2: {
                    // Identity mapping: the argument comes back as is.
                    return object;
                }

                case 3: {
                    json.JsonBuilder block = (json.JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(block, "$this$Json");
                    // Makes decoding skip JSON keys that have no matching property instead of
                    // failing. The default branch applies the same setting.
                    block.ignoreUnknownKeys = true;
                    EmptyResult unit = EmptyResult.INSTANCE;
                    return unit;
                }

                case 4: {
                    long it = (Long) object;
                    EmptyResult unit = EmptyResult.INSTANCE;
                    return unit;
                }

                case 5: {
                    // A fuller setup: unknown keys are ignored, explicitNulls is switched off,
                    // input values are coerced, and default values are still written when
                    // encoding.
                    json.JsonBuilder block = (json.JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(block, "$this$Json");
                    block.ignoreUnknownKeys = true;
                    block.explicitNulls = false;
                    block.coerceInputValues = true;
                    block.encodeDefaults = true;
                    EmptyResult unit = EmptyResult.INSTANCE;
                    return unit;
                }

                case 6: {
                    coroutines.ContextElement element = (coroutines.ContextElement) object;
                    // Yields the element as a job handle, or null when it is any other kind of
                    // context element.
                    jobs.JobHandle jobInstance = element instanceof jobs.JobHandle ? (jobs.JobHandle) element : null;
                    return jobInstance;
                }

                case 7: {
                    Throwable it = (Throwable) object;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Moves one step down a cause chain. It yields null once the chain ends.
                    return it.getCause();
                }

                case 8: {
                    PlayerSurfaceView it = (PlayerSurfaceView) object;
                    Intrinsics.checkNotNullParameter(it, "view");
                    // Passes null to the view's player setter.
                    it.setPlayer(null);
                    EmptyResult unit = EmptyResult.INSTANCE;
                    return unit;
                }

                case 9: {
                    String it = (String) object;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Returns the input with StringTrim.trim applied, turned back into a String.
                    String trimmedText = textutil.StringTrim.trim(it).toString();
                    return trimmedText;
                }

                default: {
                    json.JsonBuilder block = (json.JsonBuilder) object;
                    Intrinsics.checkNotNullParameter(block, "$this$Json");
                    block.ignoreUnknownKeys = true;
                    EmptyResult unit = EmptyResult.INSTANCE;
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This relies on erasure: the cast to T is not checked at run time, so any Throwable, checked
     * or not, escapes without being wrapped. The RuntimeException return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
