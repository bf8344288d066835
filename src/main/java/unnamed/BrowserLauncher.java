package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/** Opens an address for the user: in a custom tab, or in any browser when no custom-tab browser is there. */
public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static void open(Context context, String url) {
        try {
            AppUiUtils.launchCustomTab(context, url);
        } catch (ActivityNotFoundException noCustomTabs) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException noBrowser) {
                Log.w("BrowserLauncher", "no app can open " + url, noBrowser);
            }
        }
    }
}
