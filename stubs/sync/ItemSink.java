/** Unknown library class of the merged ScreenEffectDispatcher default kind (deliver only); the app never builds one. */
package sync;

public abstract class ItemSink {
    public abstract void deliver(Object value);
}
