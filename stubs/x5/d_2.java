/** Minified name of kotlinx.coroutines' MutexKt (a = Mutex()); hands on to kotlinx.coroutines.sync.MutexKt. */
package x5;

public final class d_2 {
    public static c_2 a() {
        return new c_2(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
