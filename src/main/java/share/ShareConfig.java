package share;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.hc.base.R;

public class ShareConfig {

    /**
     * Opens the store page of the given package in a new task, so any context may call it. With
     * no store app to open it, a toast says so.
     */
    public static void openApp(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, R.string.appraise_package_null, Toast.LENGTH_SHORT).show();
        }
    }
}
