package cn.raldevo.vpn;

import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import io.nekohasekai.libbox.SetupOptions;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import unnamed.Preferences;
import unnamed.ServiceWorkLambda;

/**
 * The app. It records itself as the process-wide instance as soon as it has a context, offers the
 * system services the code reads (each looked up once, on first use), and on creation runs the
 * start-up work (ServiceWorkLambda variant 3: settings, core setup, service starter, update check,
 * Taildrop cache clean-up) in the background.
 */
public class Application extends android.app.Application {
    /** The running app; set before onCreate, so content providers and services may read it. */
    public static Application instance;
    /** The same instance under the name the Kotlin code reads. */
    public static Application application;

    public static final Lazy<NotificationManager> notificationManagerLazy =
            LazyKt.lazy(() -> (NotificationManager) service(Context.NOTIFICATION_SERVICE));
    public static final Lazy<NotificationManager> notificationManager = notificationManagerLazy;
    public static final Lazy<ConnectivityManager> connectivityManager =
            LazyKt.lazy(() -> (ConnectivityManager) service(Context.CONNECTIVITY_SERVICE));
    public static final Lazy<PackageManager> packageManager = LazyKt.lazy(() -> getInstance().getPackageManager());
    public static final Lazy<ClipboardManager> clipboardManager =
            LazyKt.lazy(() -> (ClipboardManager) service(Context.CLIPBOARD_SERVICE));
    public static final Lazy<ClipboardManager> clipboard = clipboardManager;

    public static Application getInstance() {
        Application app = instance;
        if (app == null) {
            throw new IllegalStateException("application is not created yet");
        }
        return app;
    }

    public static NotificationManager getNotificationManager() {
        return notificationManagerLazy.getValue();
    }

    private static Object service(String name) {
        return getInstance().getSystemService(name);
    }

    /**
     * The directories the core may use: base (app files), working (logs, reports, cache files)
     * and temp. A null directory is left unset.
     */
    public static SetupOptions setupOptions(File baseDir, File workingDir, File tempDir) {
        SetupOptions options = new SetupOptions();
        if (baseDir != null) {
            options.setBasePath(baseDir.getPath());
        }
        if (workingDir != null) {
            options.setWorkingPath(workingDir.getPath());
        }
        if (tempDir != null) {
            options.setTempPath(tempDir.getPath());
        }
        return options;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
        application = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        File baseDir = getFilesDir();
        File workingDir = getExternalFilesDir(null);
        if (workingDir == null) {
            // Without shared storage the core works in the app's own files.
            workingDir = baseDir;
        }
        workingDir.mkdirs();
        File tempDir = getCacheDir();
        // Preferences and Settings read each other's statics while they initialise, so both start
        // here on one thread; two threads starting one each would wait on each other for ever.
        Preferences.store.getClass();
        // The settings are read once off the main thread; this also marks them ready (Settings.ready).
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            Preferences.store.loadRecords();
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ServiceWorkLambda(this, baseDir, workingDir, tempDir, null, 3));
    }
}
