/*
 * Holds one shared ComposableLambda wrapping the NavPreviewContent singleton.
 */
package app.media.nav;

import lambdas.ComposableLambda;

public abstract class NavPreviewLambdas {
    public static final ComposableLambda NavPreviewLambda = new ComposableLambda(-1733798028, NavPreviewContent.INSTANCE, false);
}
