// Stands for androidx.compose.ui's ViewCompatShims.getContentCaptureSession (invented holder ViewCompatHelper; p, API 29+).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    /** The view's content capture session, or null when it has none. */
    public static ContentCaptureSession p(View view) {
        return view.getContentCaptureSession();
    }
}
