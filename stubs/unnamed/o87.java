// Stands for WorkManager's SystemForegroundDispatcher (obfuscated name o87: c = the start-foreground intent, g0 its action) that MultiCaseAction's default kind calls; no job reaches it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class o87 {
    public static String g0;

    public static Intent c(Context context, gg8 id, dq2 info) {
        throw new UnsupportedOperationException("not written yet: o87.c");
    }
}
