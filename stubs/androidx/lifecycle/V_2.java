/** Minified name of lifecycle's ViewModel as the type viewModel() hands out; the app's view models carry it. */
package androidx.lifecycle;

public interface V_2 {
}
