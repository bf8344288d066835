package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import cn.raldevo.vpn.compose.MainActivity;

/**
 * The main activity's intents: {@link #handle} starts the VPN or proxy service with its explicit
 * intent (the last step of the start chain, ContinuationBlock 24); {@link #handleIncoming} reads
 * what the activity was opened with: a remote-profile import link
 * (the core's import-remote-profile link, {@link #IMPORT_LINK_SCHEME}) or a shared or opened profile file. Each becomes
 * the activity's confirmation dialog; nothing is imported before the user confirms.
 */
public final class IntentHandler {
    public static final String IMPORT_LINK_SCHEME = "sing-box";
    public static final String IMPORT_LINK_HOST = "import-remote-profile";

    private IntentHandler() {
    }

    /** Starts the service {@code serviceIntent} names, as a foreground service; a refusal shows as an error. */
    public static void handle(MainActivity activity, Intent serviceIntent) {
        try {
            ContextCompat.startForegroundService(activity, serviceIntent);
        } catch (RuntimeException e) {
            activity.showError(String.valueOf(e.getMessage()));
        }
    }

    public static void handleIncoming(MainActivity activity, Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        Uri uri = null;
        if (Intent.ACTION_VIEW.equals(action)) {
            uri = intent.getData();
        } else if (Intent.ACTION_SEND.equals(action)) {
            uri = streamOf(intent);
        }
        if (uri == null) {
            return;
        }
        if (IMPORT_LINK_SCHEME.equals(uri.getScheme()) && IMPORT_LINK_HOST.equals(uri.getHost())) {
            activity.dialogUri.setValue(uri);
            activity.dialogPayload.setValue(uri.toString());
            activity.dialogVisible.setValue(Boolean.TRUE);
        } else if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
            activity.pendingFile.setValue(uri);
            activity.dialogFileName.setValue(new ProfileImporter(activity).fileName(uri));
            activity.dialogFileUri.setValue(uri);
            activity.showFileDialog.setValue(Boolean.TRUE);
        }
        // Handled once: a recreated activity does not ask again.
        intent.setAction(null);
    }

    @SuppressWarnings("deprecation")
    private static Uri streamOf(Intent intent) {
        Object stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        return stream instanceof Uri ? (Uri) stream : null;
    }
}
