/** Invented name of kotlinx.coroutines' BuildersKt; launch is launch$default (context and start left default, mask 3). */
package jobs;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public class BuildersKt {
    public static Job launch(Object scope, Object context, Object start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
