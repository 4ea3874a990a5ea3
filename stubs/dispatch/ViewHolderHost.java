/** Unknown library class of the merged ScreenEffectDispatcher kind 9 (its handler only); the app never builds one, so this holds only that field. */
package dispatch;

public class ViewHolderHost {
    public android.os.Handler handler;
}
