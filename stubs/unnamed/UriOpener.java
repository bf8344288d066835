// Stands for androidx.compose.ui.platform.AndroidUriHandler (invented name UriOpener: context, openUri), the LocalUriHandler of a composition.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens a URI with ACTION_VIEW from context; no app to open it is an IllegalArgumentException. */
public final class UriOpener implements androidx.compose.ui.platform.UriHandler {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + '.', e);
        }
    }
}
