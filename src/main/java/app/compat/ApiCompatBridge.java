/*
 * Static wrappers that each pass their arguments straight to one Android framework call on
 * Notification.Builder, Icon, ViewConfiguration or MenuItem. None of them keep state, and they
 * need no particular call order. Several setters ignore caller values and pass a fixed argument
 * (0, 0L or null), so they reset a builder field instead of choosing one. Callers must reach them
 * only on platform versions that provide these methods.
 */
package app.compat;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.view.MenuItem;
import android.view.ViewConfiguration;

public abstract class ApiCompatBridge {

    /**
     * Uses the channel-taking Notification.Builder constructor, which the platform has from API
     * 26.
     */
    public static Notification.Builder newBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static void applyAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }


    /**
     * 0 is the platform's BADGE_ICON_NONE value, so the notification asks for no badge icon.
     */
    public static void clearBadgeIconType(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setContentDescriptionText(MenuItem menuItem,
            CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    /**
     * 0 is the platform's GROUP_ALERT_ALL value.
     */
    public static void setGroupAlertDefault(Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void applyIconTint(MenuItem menuItem,
            ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void applyIconTintMode(MenuItem menuItem,
            PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void applyNumericShortcut(MenuItem menuItem, char shortcut,
            int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    /**
     * Passing null rather than text leaves the builder with no settings text.
     */
    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    /**
     * The timeout is always 0L here and never comes from the caller.
     */
    public static void setTimeoutNone(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }
}
