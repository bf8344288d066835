package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ActionLambda implements Lambda2, ut2 {
    public final long seed;
    public final Action0 owner;
    public final ClassificationCallback source;
    public final ClassificationCallback target;
    public final StateViewModel listener;

    /**
     * The last parameter is accepted but never stored.
     */
    public ActionLambda(long seed, Action0 owner, ClassificationCallback source, ClassificationCallback target, StateViewModel listener, int i) {
        this.seed = seed;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.listener = listener;
    }

    /** The Taildrop inbox file a row action works on (kinds 0 and 1 below); null for the card above. */
    public TaildropFileInfo file;
    public p61 scope;
    public Context context;
    public String endpointTag;
    public int taildropKind = -1;

    /**
     * A Taildrop inbox row action: kind 0 opens the received file in another app, kind 1 shares
     * it. endpointTag is the Tailscale endpoint whose inbox holds the file.
     */
    public ActionLambda(TaildropFileInfo file, p61 scope, Context context, String endpointTag, int kind) {
        this(0L, null, null, null, null, 0);
        this.file = file;
        this.scope = scope;
        this.context = context;
        this.endpointTag = endpointTag;
        this.taildropKind = kind;
    }

    /** Runs the row action: the copy out of the inbox is done on the IO dispatcher in scope. */
    @Override
    public final Object invoke() {
        ia4.w(this.scope, ee1.Z, null, (kotlin.jvm.functions.Function2) (receiver, continuation) -> {
            offerFile();
            return yx7.a;
        }, 2);
        return yx7.a;
    }

    /**
     * Copies the file into the cache (cacheDir/taildrop_inbox, under its own name) and hands it to
     * the chooser through the cache FileProvider, started on the main thread: ACTION_VIEW for kind 0,
     * ACTION_SEND for kind 1.
     * A failure is logged and shown as a toast.
     */
    private void offerFile() {
        Context context = this.context;
        try {
            File dir = new File(context.getCacheDir(), "taildrop_inbox");
            dir.mkdirs();
            File copy = new File(dir, new File(this.file.name).getName());
            CommandClients.standalone().exportTaildropFile(this.endpointTag, this.file.name, copy.getPath());
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".cache", copy);
            String type = context.getContentResolver().getType(uri);
            if (type == null) {
                type = "application/octet-stream";
            }
            Intent intent;
            if (this.taildropKind == 0) {
                intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type);
            } else {
                intent = new Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri);
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(intent, this.file.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            new Handler(Looper.getMainLooper()).post(() -> context.startActivity(chooser));
        } catch (Exception e) {
            Log.w("Taildrop", "cannot open " + this.file.name, e);
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_LONG).show());
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags are only null-checked. A fixed 32769 (bits 0 and 15) goes through
        // updateChangedFlags instead.
        int changed = ComposeFlags.updateChangedFlags(32769);
        ConnectionCards.showConnectionCard(this.seed, this.owner, this.source, this.target, this.listener, composer, changed);
        return UnitResult.INSTANCE;
    }
}
