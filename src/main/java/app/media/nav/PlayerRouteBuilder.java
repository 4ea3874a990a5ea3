/*
 * Builds the player route from a media id and its metadata, then navigates to it. The media id
 * becomes the path segment, encoded with spaces as %20. The five other values become an &-joined
 * query string whose pairs are formatted by LambdaMapper kind 0.
 */
package app.media.nav;

import navigation.NavController;
import core.EmptyResult;
import core.Pair;
import collections.ArrayUtils;
import collections.Sequences;
import lang.Checks;
import app.catalog2.LookupMode;
import text.Strings;
import text.TextCharsets;

import java.net.URLEncoder;

public final class PlayerRouteBuilder implements functions.SixArgFunction {
    public final NavController navigator;

    public PlayerRouteBuilder(NavController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object mediaIdArg, Object titleArg, Object subtitleArg, LookupMode target, Object startArg, Object groupArg) {
        try {
            String mediaId = (String) mediaIdArg;
            String title = (String) titleArg;
            String subtitle = (String) subtitleArg;
            long start = (Long) startArg;
            String liveGroupId = (String) groupArg;

            // All four strings must be non-null; start is unboxed from a Long and target
            // contributes target.name().
            Checks.checkParam(mediaId, "mediaId");
            Checks.checkParam(title, "title");
            Checks.checkParam(subtitle, "subtitle");
            Checks.checkParam(liveGroupId, "liveGroupId");

            // Query order is fixed: title, subtitle, target name, start as a decimal long, group.
            // Each value is URL-encoded by the joiner (LambdaMapper kind 0), mediaId below.
            Pair[] pairs = new Pair[]{new Pair("title", title), new Pair("subtitle", subtitle), new Pair("target", target.name()), new Pair("start", String.valueOf(start)), new Pair("group", liveGroupId)};
            String query = Sequences.joinToString(ArrayUtils.asList(pairs), "&", null, null, new LambdaMapper(0), 30);
            String encoded = URLEncoder.encode(mediaId, TextCharsets.DEFAULT.name());
            Checks.checkResult(encoded, "encode(...)");
            // For mediaId "a b" the route begins "player/a%20b?", and the joined query is appended
            // as built.
            String route = "player/" + Strings.replace(encoded, "+", "%20") + "?" + query;

            NavController.navigateDefault(this.navigator, route, null, 6);

            return EmptyResult.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions from URLEncoder.encode through unwrapped.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
