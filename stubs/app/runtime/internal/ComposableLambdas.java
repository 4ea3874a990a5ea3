/** Invented name of Compose's ComposableLambdaKt, the top of its chain (app.runtime.internal.ComposableLambdas > lambdas.ComposableLambdas > composables.ComposableLambdas > R.ComposableLambdas > composable.ComposableLambdaKt > R.c_2); hands on to androidx.compose.runtime.internal.ComposableLambdaKt. */
package app.runtime.internal;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public class ComposableLambdas {
    /** rememberComposableLambda(key, tracked = true, block): the app's block runs behind a Boundary. */
    public static R.b_2 remember(int key, Object block, Object composer) {
        return new R.b_2(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableLambda.Boundary(block), (androidx.compose.runtime.Composer) composer, 54), ComposableLambda.arityOf(block));
    }

    public static R.b_2 c(int key, Object block, Object composer) { return remember(key, block, composer); }
    public static R.b_2 composableLambda(int key, Object block, Object composer) { return remember(key, block, composer); }
    public static R.b_2 create(int key, Object block, Object composer) { return remember(key, block, composer); }
    public static R.b_2 rememberLambda(int key, Object block, Object composer) { return remember(key, block, composer); }
}
