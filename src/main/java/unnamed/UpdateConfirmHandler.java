package unnamed;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The confirm action of the settings screen's update dialog, chosen by kind (0): it takes the
 * offered update (availableUpdate) while the pending dialog shows (showPendingDialog; pendingResult
 * null while it runs, then the outcome, which the dialog's OK closes): the download
 * (UpdateChannelManager.prepareUpdateFile), then the install by the chosen installer
 * (SettingsStore.installer): the system's package installer in the app (a PackageInstaller session,
 * committed with a status receiver that asks the user to confirm), or the root (FileDescriptorWriter
 * mode 0 over the bound helper, else 1) or Shizuku (mode 2) helper.
 */
public final class UpdateConfirmHandler implements Function0 {
    /** The action of the install status broadcast the session's commit sends back to the app. */
    static final String INSTALL_STATUS = "cn.raldevo.vpn.UPDATE_INSTALL_STATUS";

    public final CoroutineScope scope;
    public final MutableStateHolder showPendingDialog;
    public final MutableStateHolder pendingResult;
    public final Context context;
    public final StateValue availableUpdate;
    public final MutableStateHolder pendingAction;
    public final int kind;

    public UpdateConfirmHandler(CoroutineScope scope, MutableStateHolder showPendingDialog, MutableStateHolder pendingResult,
            Context context, StateValue availableUpdate, MutableStateHolder pendingAction, int kind) {
        this.scope = scope;
        this.showPendingDialog = showPendingDialog;
        this.pendingResult = pendingResult;
        this.context = context;
        this.availableUpdate = availableUpdate;
        this.pendingAction = pendingAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        UpdateInfo update = (UpdateInfo) this.availableUpdate.getValue();
        if (update == null) {
            return yx7.a;
        }
        this.pendingResult.setValue(null);
        this.pendingAction.setValue(null);
        this.showPendingDialog.setValue(Boolean.TRUE);
        // The application installs, as the installer check (InstallerCheckLambda) asks it.
        Context app = AppHolder.application();
        PackageInstaller packageInstaller = app.getPackageManager().getPackageInstaller();
        kotlin.jvm.functions.Function2<Object, Object, Object> work = (s, c) -> {
            Object outcome;
            try {
                File apk = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s2, c2) -> UpdateChannelManager.INSTANCE.prepareUpdateFile(app, update, m41.of((kotlin.coroutines.Continuation<?>) c2)));
                outcome = install(app, packageInstaller, apk, (String) SettingsStore.installer.get());
            } catch (Exception e) {
                outcome = e.getMessage() == null ? e.toString() : e.getMessage();
            } finally {
                UpdateCenter.downloadState.setValue(null);
            }
            this.pendingResult.setValue(outcome);
            return kotlin.Unit.INSTANCE;
        };
        Animations.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, work, 2);
        return yx7.a;
    }

    /** Hands the downloaded package to the installer; what the dialog then says. */
    static String install(Context context, PackageInstaller packageInstaller, File apk, String installer) throws Exception {
        if ("SHIZUKU".equals(installer) || "ROOT".equals(installer)) {
            int mode = "SHIZUKU".equals(installer) ? 2 : RemoteBridge.remoteService != null ? 0 : 1;
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (s, c) -> new FileDescriptorWriter(apk, mode).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c));
            return "Installing " + apk.getName();
        }
        try (InputStream in = new FileInputStream(apk)) {
            commitSession(context, packageInstaller, in, apk.length());
        }
        return "Installing " + apk.getName();
    }

    /**
     * The package installer's session steps: created, written with the package read from in, and committed with the
     * status receiver. The app and the privileged helpers (RootServer, ShizukuService) install this way.
     */
    public static void commitSession(Context context, PackageInstaller packageInstaller, InputStream in, long length) throws java.io.IOException {
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(context.getPackageName());
        params.setSize(length);
        int sessionId = packageInstaller.createSession(params);
        try (PackageInstaller.Session session = packageInstaller.openSession(sessionId)) {
            try (OutputStream out = session.openWrite("base.apk", 0, length)) {
                byte[] buffer = new byte[64 * 1024];
                int read;
                while ((read = in.read(buffer)) >= 0) {
                    out.write(buffer, 0, read);
                }
                session.fsync(out);
            }
            IntentFilter filter = new IntentFilter(INSTALL_STATUS);
            try {
                context.unregisterReceiver(StatusReceiver.INSTANCE);
            } catch (IllegalArgumentException notRegistered) {
                // Not registered on this context yet.
            }
            if (Build.VERSION.SDK_INT >= 33) {
                context.registerReceiver(StatusReceiver.INSTANCE, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                context.registerReceiver(StatusReceiver.INSTANCE, filter);
            }
            Intent status = new Intent(INSTALL_STATUS).setPackage(context.getPackageName());
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
            session.commit(PendingIntent.getBroadcast(context, sessionId, status, flags).getIntentSender());
        }
    }

    /** The commit's status: the system asks the user to confirm (its intent is shown); on the end, it is logged. */
    static final class StatusReceiver extends BroadcastReceiver {
        static final StatusReceiver INSTANCE = new StatusReceiver();

        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE);
            if (status == PackageInstaller.STATUS_PENDING_USER_ACTION) {
                Intent confirm = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                if (confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return;
            }
            android.util.Log.i("UpdateInstall", "install status " + status + ": " + intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE));
        }
    }
}
