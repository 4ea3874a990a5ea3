/** Minified name of an R8-merged facade of Compose runtime functions (updateChangedFlags, Updater.set, CompositionLocalProvider, mutable*StateOf, LaunchedEffect), the top of its chain (J.d_2 > runtime.RuntimeHelpers > runtime.ComposeHelpers > runtime.ComposeKit > compose.ComposeHelpers > J.ComposeHelpers); hands on to the runtime's functions. */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 {
    /** mutableStateOf(value, policy) */
    public static j0_2 O(Object value, Object policy) { return new j0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy)); }
    public static j0_2 mutableStateOf(Object value, Object policy) { return O(value, policy); }
    /** mutableIntStateOf */
    public static j0_2 M(int value) { return new j0_2(SnapshotIntStateKt.mutableIntStateOf(value)); }
    /** mutableLongStateOf */
    public static h0_2 N(long value) { return new h0_2(SnapshotLongStateKt.mutableLongStateOf(value)); }
    /** mutableFloatStateOf */
    public static f0_2 L(float value) { return new f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** updateChangedFlags */
    public static int a0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateChangedFlags(int flags) { return a0(flags); }

    /** Updater.set(value, block) (inline in the runtime): applied when inserting or when the value changed. */
    public static void W(Object composer, Object setter, Object value) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = node.NodeSetters.unwrapValue(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }
    public static void set(Object composer, Object setter, Object value) { W(composer, setter, value); }
    public static void update(Object composer, Object setter, Object value) { W(composer, setter, value); }
    public static void setNodeValue(Object composer, Object setter, Object value) { W(composer, setter, value); }
    public static void setValue(Object composer, Object setter, Object value) { W(composer, setter, value); }

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = r0.unwrap(values[i]);
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) app.runtime.internal.ComposableLambda.unwrap(content), (androidx.compose.runtime.Composer) composer, changed);
    }
    public static void provide(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(r0.unwrap(value), (Function2) app.runtime.internal.ComposableLambda.unwrap(content), (androidx.compose.runtime.Composer) composer, changed);
    }

    /** LaunchedEffect(key, block), composer first */
    public static void f(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, (androidx.compose.runtime.Composer) composer, 0);
    }
    public static void launchedEffect(Object composer, Object block, Object key) { f(composer, block, key); }

    /** LaunchedEffect(key1, key2, key3, block), keys first, composer last */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block), composer last; the block gets the scope and the continuation wrapped as the chains' lowest names. */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, suspendBoundary(block), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A suspend block as the runtime calls it: (CoroutineScope, Continuation) wrapped before the app's block runs. */
    public static Function2 suspendBoundary(Object block) {
        return (scope, completion) -> ((Function2) block).invoke(
                scope instanceof u5.c_2 ? scope : new u5.c_2((kotlinx.coroutines.CoroutineScope) scope),
                coroutines.Completion.of((kotlin.coroutines.Continuation) completion));
    }

    /** collectAsState(flow, initial, context), as a State of the state chain. */
    public static j0_2 collectAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext c = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        return new j0_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, c, (androidx.compose.runtime.Composer) composer, 0, 0));
    }

    /** createCompositionCoroutineScope (the inside of rememberCoroutineScope). */
    public static scopes.CoroutineScopeHandle createScope(Object composer) {
        return app.runtime.EffectsKt.createCompositionCoroutineScope(composer);
    }
}
