/** Invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner, in the chain under u1.b_2 (members there). */
package app.lifecycle.compose;

public class ViewModelLocals extends u1.b_2 {
}
