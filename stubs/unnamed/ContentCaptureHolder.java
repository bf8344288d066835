// Stands for androidx.core.view.contentcapture.ContentCaptureSessionCompat (invented name ContentCaptureHolder); real() is the real one.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureHolder {
    private final ContentCaptureSessionCompat real;

    /** The compat session of the platform session, bound to the view it captures. */
    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }

    public ContentCaptureSessionCompat real() {
        return real;
    }
}
