/** Minified name of kotlinx.coroutines' Dispatchers; field a is Dispatchers.Default. */
package p5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
