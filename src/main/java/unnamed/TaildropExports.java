package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

/**
 * The Taildrop inbox's save action, run on the IO dispatcher in the screen's scope. A
 * failure is logged and shown as a toast.
 */
public final class TaildropExports {
    private TaildropExports() {
    }

    /**
     * Saves the received file name to the document the user picked: the core copies it into the cache
     * (cacheDir/taildrop_inbox), which is then written to target and removed.
     */
    public static void export(p61 scope, Context context, String endpointTag, String name, Uri target) {
        ia4.w(scope, ee1.Z, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
            File copy = null;
            try {
                File dir = new File(context.getCacheDir(), "taildrop_inbox");
                dir.mkdirs();
                copy = new File(dir, new File(name).getName());
                CommandClients.standalone().exportTaildropFile(endpointTag, name, copy.getPath());
                try (OutputStream output = context.getContentResolver().openOutputStream(target)) {
                    if (output == null) {
                        throw new java.io.IOException("cannot write " + target);
                    }
                    Files.copy(copy.toPath(), output);
                }
            } catch (Exception e) {
                fail(context, "cannot save " + name, e);
            } finally {
                if (copy != null) {
                    copy.delete();
                }
            }
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    private static void fail(Context context, String what, Exception e) {
        Log.w("Taildrop", what, e);
        String message = e.getMessage() != null ? e.getMessage() : e.toString();
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
    }
}
