/** Minified name of an R8 holder of kotlinx.coroutines statics (CoroutineScopeKt, SupervisorKt, BuildersKt); each member hands on to its real function. */
package p5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class A_2 {
    /** CoroutineScope(context). */
    public static u5.c_2 a(CoroutineContext context) {
        return new u5.c_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static Job b() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** launch under the name the series view model calls it by; as t. */
    @SuppressWarnings("rawtypes")
    public static m0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return t(scope, context, start, block, defaultsMask);
    }

    /** scope.launch(context, start, block), null arguments taking their defaults (the mask); the Job wrapped as p5.m0_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return new m0_2(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
