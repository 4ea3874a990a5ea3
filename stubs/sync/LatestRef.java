/** Unknown library class of the merged ScreenEffectDispatcher default kind (its value only); the app never builds one, so this holds only that field. */
package sync;

public class LatestRef {
    public Object value;
}
