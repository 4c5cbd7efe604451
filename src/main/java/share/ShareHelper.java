/*
 * Builds a plain-text send intent that carries the share string, then wraps it in a system chooser
 * with no title so the user picks the target app.
 */
package share;

import android.content.Context;
import android.content.Intent;

import com.hc.base.R;

public class ShareHelper {

    /**
     * Offers the app's share text, which holds its store link, to the apps that take plain text.
     */
    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.base_share_text));
        context.startActivity(Intent.createChooser(intent, null));
    }
}
