/*
 * Wraps one Notification.Action.Builder call that turns off authentication for the action.
 */
package app.compat;

import android.app.Notification;

public abstract class NotificationActionCompat {

    public static void setAuthenticationNotRequired(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }
}
