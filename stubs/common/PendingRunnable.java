/** Unknown library Runnable that the merged ScreenEffectDispatcher kind 9 takes off a handler; the app never builds one. */
package common;

public abstract class PendingRunnable implements Runnable {
}
