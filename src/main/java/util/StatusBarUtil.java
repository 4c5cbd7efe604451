/*
 * Passes the colour straight to the activity's window, which shows it only when the window draws
 * the system bar backgrounds.
 */
package util;

import android.app.Activity;

public class StatusBarUtil {

    /**
     * Paints the status bar of the activity's window in the given colour (a colour value, not a
     * resource id).
     */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
