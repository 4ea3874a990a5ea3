/*
 * Static pass-through helpers for newer framework calls: asynchronous Handler creation, locale
 * digit strings, Icon details, display-cutout safe insets, hover slop, text layout parameters and
 * notification action semantics. None of them keep state. The Icon helpers take Object and cast
 * it, so callers can hold icons without naming the Icon type. Any argument that is not an Icon
 * throws ClassCastException.
 */
package app.compat;

import android.app.Notification;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import m.B_2;

public abstract class ApiCompatExtras {

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static String[] readDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /**
     * getResId, getResPackage and getUri only suit icons of a matching type, so callers can check
     * getIconType first.
     */
    public static int getIconResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static String getIconResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /**
     * Each inset is returned unchanged from the cutout, in pixels.
     */
    public static int getSafeInsetBottomPx(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeftPx(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRightPx(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTopPx(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getHoverSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHoverSlop();
    }

    public static PrecomputedText.Params readTextMetricsParams(B_2 textView) {
        return textView.getTextMetricsParams();
    }

    public static int getIconType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getIconUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static void setFirstBaselineHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    /**
     * 0 is the platform's SEMANTIC_ACTION_NONE value.
     */
    public static void clearSemanticAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }

    public static boolean showsMenuShortcuts(ViewConfiguration viewConfig) {
        return viewConfig.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

}
