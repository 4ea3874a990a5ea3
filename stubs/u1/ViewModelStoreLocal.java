/** Invented name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner, in the chain under u1.b_2 (members there). */
package u1;

public class ViewModelStoreLocal extends b_2 {
}
