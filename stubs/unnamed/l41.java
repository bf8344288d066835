// Stands for CameraX's context helper (obfuscated name l41: a = the application context) that MultiCaseAction kind 2 calls; no job reaches it.
package unnamed;

import android.content.Context;

public final class l41 {
    public static Context a(Context context) {
        throw new UnsupportedOperationException("not written yet: l41.a");
    }
}
