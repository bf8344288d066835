/*
 * Each start command reads the current device count from UsbipState, promotes the service to the
 * foreground with a notification built for that count, and launches the state watcher once into a
 * main-thread supervisor scope. The watcher then refreshes the notification and stops the service,
 * and onDestroy cancels the scope's job, which ends the watcher.
 */
package cn.raldevo.vpn.bg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import cn.raldevo.vpn.Application;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ServiceTaskCoroutine;
import unnamed.UsbipState;

/**
 * Foreground service that keeps the app alive while this phone shares USB devices over USB/IP.
 * It watches the provider state (ServiceTaskCoroutine branch 11): the notification (id 2) shows
 * the number of shared devices, and the service stops when none is left.
 */
public final class USBIPService extends Service {
    static final String CHANNEL = "usbip";
    static final int NOTIFICATION_ID = 2;

    /**
     * A supervisor job, so a failing child coroutine does not cancel the scope; it is cancelled
     * only in onDestroy.
     */
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
    /**
     * Keeps repeated start commands from launching a second watcher; it is never reset, because
     * each service instance watches until it is destroyed.
     */
    private boolean watching;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int count = 0;
        try {
            // This can throw before any state exists, which leaves the count at 0.
            count = UsbipState.state.current().devices.size();
        } catch (RuntimeException ignored) {
            // No state yet: the first notification shows no devices.
        }
        startForeground(NOTIFICATION_ID, buildNotification(count));
        if (!watching) {
            watching = true;
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ServiceTaskCoroutine(this, 11));
        }
        // After killing the service, the system does not recreate it.
        return START_NOT_STICKY;
    }

    /** The ongoing notification for a number of shared devices. */
    public Notification buildNotification(int deviceCount) {
        NotificationManager manager = Application.getNotificationManager();
        if (Build.VERSION.SDK_INT >= 26) {
            // Channels exist only from API 26; creating the same channel id again leaves a single
            // channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "USB/IP", NotificationManager.IMPORTANCE_LOW));
        }
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this, CHANNEL) : new Notification.Builder(this);
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (launch != null) {
            // Brings an existing activity forward instead of stacking a new one.
            launch.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE));
        }
        int icon = getApplicationInfo().icon;
        // Falls back to a system icon when the app icon id is 0. The text reads "1 device shared"
        // for a count of 1 and "0 devices shared" for 0.
        return builder.setSmallIcon(icon != 0 ? icon : android.R.drawable.stat_sys_data_bluetooth)
                .setContentTitle("USB/IP")
                .setContentText(deviceCount == 1 ? "1 device shared" : deviceCount + " devices shared")
                .setOngoing(true)
                .build();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported.
        return null;
    }

    @Override
    public void onDestroy() {
        job.cancel(null);
        super.onDestroy();
    }
}
