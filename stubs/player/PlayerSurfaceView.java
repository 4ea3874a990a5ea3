/** Invented name of media3's PlayerView; a PlayerView itself (setPlayer inherited). */
package player;

public class PlayerSurfaceView extends androidx.media3.ui.PlayerView {
    public PlayerSurfaceView(android.content.Context context) {
        super(context);
    }
}
