/** Minified name of lifecycle's LifecycleOwner; a sub-interface of androidx.lifecycle.LifecycleOwner. */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
