// Stands for androidx.compose.ui's ViewCompatShims content-capture setter (obfuscated name a2; o = setImportantForContentCapture(view, YES), API 30+).
package unnamed;

import android.view.View;

public final class a2 {
    private a2() {
    }

    /** Marks the view important for content capture (View.IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
    public static void o(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
