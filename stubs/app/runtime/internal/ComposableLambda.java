/** Invented name of Compose's ComposableLambda, the top of its chain (app.runtime.internal.ComposableLambda > runtime.ComposableLambda > lambdas.ComposableBlock > composables.ComposableBlock > lambdas.ComposableLambda > lazylayout.LazyState > R.b_2); holds the members, hands on to androidx.compose.runtime.internal.ComposableLambda. */
package app.runtime.internal;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase, core.ValueFunction {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The arity of the app's block (Kotlin's casts to a function type check it), 2 when unknown. */
    public final int arity;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this(real, 2);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** The decompiled constructor order (key, block, tracked); the block gets adapters at the boundary. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Boundary(block)), arityOf(block));
    }

    @Override public int getArity() { return arity; }

    /** The arity of a function object: its own for Kotlin lambdas, else the highest FunctionN it implements. */
    public static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        if (block instanceof Function5) return 5;
        if (block instanceof Function4) return 4;
        if (block instanceof Function3) return 3;
        return 2;
    }

    @Override public Object invoke(Object composer, Object changed) { return real.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return real.invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, (Integer) changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) composer, (Integer) changed); }

    public Object invokeWithModifier(Object modifier, Object composer, Object changed) { return invoke(modifier, composer, changed); }

    @Override public boolean equals(Object other) { return other instanceof ComposableLambda && ((ComposableLambda) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** The real lambda for a lambda the app built or got: adapters are unwrapped, app blocks get a Boundary. */
    public static Object unwrap(Object block) {
        if (block instanceof ComposableLambda) return ((ComposableLambda) block).real;
        if (block == null || block instanceof Boundary || !(block instanceof kotlin.Function)) return block;
        return new Boundary(block);
    }

    /** Runs a composable lambda (an adapter, a real lambda or an app block) at this point of a composition. */
    public static Object call(Object block, Object composer, int changed) {
        return ((Function2) unwrap(block)).invoke(composer, changed);
    }

    public static Object call(Object block, Object p1, Object composer, int changed) {
        return ((Function3) unwrap(block)).invoke(p1, composer, changed);
    }

    /**
     * Where the runtime calls back into the app: the composer (and the scopes) the runtime hands
     * in are wrapped into the adapter types before the app's block, which casts them, runs.
     */
    public static final class Boundary implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        public final Object block;

        public Boundary(Object block) {
            this.block = block instanceof Boundary ? ((Boundary) block).block : block;
        }

        @Override public int getArity() { return arityOf(block); }

        public static Object wrap(Object arg) {
            if (arg instanceof androidx.compose.runtime.Composer) return app.runtime.Composer.wrap(arg);
            return layout.SurfaceScope.wrap(arg);
        }

        @Override public Object invoke(Object c, Object i) { return ((Function2) block).invoke(wrap(c), i); }
        @Override public Object invoke(Object a, Object c, Object i) { return ((Function3) block).invoke(wrap(a), wrap(c), i); }
        @Override public Object invoke(Object a, Object b, Object c, Object i) { return ((Function4) block).invoke(wrap(a), wrap(b), wrap(c), i); }
        @Override public Object invoke(Object a, Object b, Object d, Object c, Object i) { return ((Function5) block).invoke(wrap(a), wrap(b), wrap(d), wrap(c), i); }

        @Override public boolean equals(Object other) { return other instanceof Boundary && ((Boundary) other).block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }
}
