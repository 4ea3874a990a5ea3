/** Minified name of media3's PlayerView; a subclass of androidx.media3.ui.PlayerView whose getPlayer is typed as the app names the player. */
package G2;

public class E_2 extends androidx.media3.ui.PlayerView {
    public E_2(android.content.Context context) {
        super(context);
    }

    @Override
    public w1.K_2 getPlayer() {
        return (w1.K_2) super.getPlayer();
    }
}
