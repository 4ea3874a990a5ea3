/** Minified name of lifecycle's ViewModelKt (k = getViewModelScope); hands on to androidx.lifecycle.ViewModelKt. */
package androidx.lifecycle;

public class P_2 {
    public static p5.y_2 k(Object viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope((ViewModel) viewModel);
        return scope::getCoroutineContext;
    }
}
