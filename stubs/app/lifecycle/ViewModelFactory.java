/** Invented name of lifecycle's ViewModelProvider.Factory: a name over the chain under t1.c_2. */
package app.lifecycle;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
