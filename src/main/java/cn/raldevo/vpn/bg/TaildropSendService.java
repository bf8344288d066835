/*
 * Foreground service that keeps Taildrop sends running and shows their combined progress.
 * onStartCommand handles one of two cases. For the stop action, it cancels unfinished transfers
 * and stops. Otherwise, it creates the channel, builds a notification from the unfinished entries
 * of ProgressDispatcher's send state, passes it under id 3 to a version-dependent foreground call,
 * and starts a ServiceTaskCoroutine in its own scope once. sendJob holds that task, and onDestroy
 * cancels both the job and the scope.
 */
package cn.raldevo.vpn.bg;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.R;
import cn.raldevo.vpn.compose.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.AppInit;
import unnamed.AppUiUtils;
import unnamed.BaseContext;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineJob;
import unnamed.CoroutineScopes;
import unnamed.FileProgress;
import unnamed.Fonts;
import unnamed.IoDispatcher;
import unnamed.NotificationAction;
import unnamed.NotificationBuilder;
import unnamed.ProgressDispatcher;
import unnamed.ServiceTaskCoroutine;
import unnamed.SessionStatus;
import unnamed.ShareState;
import unnamed.ch0;
import unnamed.df1;
import unnamed.ia4;
import unnamed.j41;
import unnamed.p26;
import unnamed.uq0;
import unnamed.z7;
import kotlin.jvm.internal.Intrinsics;

public final class TaildropSendService extends Service {
    /**
     * Built in the constructor from a fresh job combined with the IO dispatcher. It is cancelled
     * in onDestroy after sendJob.
     */
    public final j41 scope;
    /**
     * Null before the first start command and after onDestroy. While it is non-null, later start
     * commands do not launch a second task.
     */
    public SessionStatus sendJob;

    public TaildropSendService() {
        BaseContext job = Fonts.create();
        df1 dispatcher = CoroutineDispatchers.dispatcher;
        this.scope = CoroutineScopes.createScope(ch0.F(job, IoDispatcher.dispatcher));
    }

    /**
     * Keeps only the ShareState entries whose finished flag is false, in their original order. An
     * empty send state gives an empty list.
     */
    public static ArrayList pendingFiles() {
        Iterable iterable = (Iterable) ProgressDispatcher.sendState.flow.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (!((ShareState) obj).finished) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final Notification buildNotification(ArrayList files) {
        NotificationBuilder builder = new NotificationBuilder(this, "taildrop");
        builder.showWhen = false;
        builder.addFlag(2);
        builder.addFlag(8);
        builder.notification.icon = R.mipmap.shield_white_ui;
        builder.group = "service";
        builder.color = -1;
        builder.contentTitle = NotificationBuilder.trimCharSequence(getString(R.string.taildrop_sending_title));
        ShareState first = (ShareState) uq0.d0(files);
        // The text names the first pending share and counts the rest. For example, three shares
        // starting with a.txt give "a.txt +2", one share gives its bare name, and an empty list
        // gives empty text.
        String string = first == null ? "" : getString(R.string.taildrop_sending_text, new Object[]{files.size() == 1 ? first.name : first.name + " +" + (files.size() - 1)});
        builder.contentText = NotificationBuilder.trimCharSequence(string);
        int size = files.size();
        int i = 0;
        long total = 0;
        long sent = 0;
        // Sum the byte counts of every file that has a known size
        while (i < size) {
            int index = i;
            i++;
            Iterator<FileProgress> it = ((List<FileProgress>) ((ShareState) files.get(index)).files).iterator();
            while (it.hasNext()) {
                FileProgress next = it.next();
                // Files whose total is zero or negative are left out of both sums, so they cannot
                // skew the percentage.
                if (next.totalBytes > 0) {
                    total += next.totalBytes;
                    sent += next.sentBytes;
                }
            }
        }
        builder.progressMax = 100;
        // The percentage is computed in long before the int cast. For example, 50 of 200 bytes
        // plus 100 of 300 bytes gives 150*100/500 = 30. With no known sizes, progress stays 0
        // rather than dividing by zero.
        builder.progress = total <= 0 ? 0 : (int) ((sent * 100) / total);
        builder.contentIntent = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class).setFlags(131072), 67108864);
        CharSequence text = getText(17039360);
        // The button's intent targets this same service with the stop action, which onStartCommand
        // checks before anything else.
        PendingIntent service = PendingIntent.getService(this, 0, new Intent(this, TaildropSendService.class).setAction("cn.raldevo.vpn.action.TAILDROP_SEND_STOP"), 67108864);
        Bundle bundle = new Bundle();
        CharSequence title = NotificationBuilder.trimCharSequence(text);
        ArrayList remoteInputs = new ArrayList();
        ArrayList arrayList = new ArrayList();
        p26[] remoteInputArr = !remoteInputs.isEmpty() ? (p26[]) remoteInputs.toArray(new p26[remoteInputs.size()]) : null;
        p26[] actionInputs = arrayList.isEmpty() ? null : (p26[]) arrayList.toArray(new p26[arrayList.size()]);
        NotificationAction action = new NotificationAction(null, title, service, bundle, actionInputs, true, true);
        builder.actions.add(action);
        Notification build = builder.build();
        return build;
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override // android.app.Service
    public void onDestroy() {
        super.onDestroy();
        // Cancels and clears the send task first, then cancels whatever else is still running in
        // the scope.
        CoroutineJob coroutineJob = this.sendJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        this.sendJob = null;
        CoroutineScopes.cancelScope(this.scope, null);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent has no action, so it is handled as an ordinary start, not a stop.
        if (Intrinsics.areEqual(intent == null ? null : intent.getAction(), "cn.raldevo.vpn.action.TAILDROP_SEND_STOP")) {
            ProgressDispatcher progressDispatcher = ProgressDispatcher.INSTANCE;
            // The stop path cancels each unfinished transfer by id and stops the service before
            // any notification is built or posted.
            for (ShareState shareState : (List<ShareState>) ProgressDispatcher.transfers.getValue()) {
                if (!shareState.finished) {
                    ProgressDispatcher.cancel(shareState.id);
                }
            }
            stopSelf();
            return 2;
        }
        // The "taildrop" channel used by buildNotification has to exist on API 26 and later before
        // that notification is posted.
        if (Build.VERSION.SDK_INT >= 26) {
            Application application = Application.instance;
            NotificationManager notificationManager = AppUiUtils.getNotificationManager();
            AppInit.prepare();
            String string = getString(R.string.taildrop_title);
            notificationManager.createNotificationChannel(new NotificationChannel("taildrop", string, 2));
        }
        Notification buildNotification = buildNotification(pendingFiles());
        int i = Build.VERSION.SDK_INT;
        int i2 = 0;
        // The flag stays 0 below API 30. Which call receives notification id 3 depends on the API
        // level, and only the oldest path calls startForeground directly.
        if (i >= 30) {
            i2 = 1073741824;
        }
        if (i >= 34) {
            z7.I(this, 3, buildNotification, i2);
        } else if (i >= 29) {
            z7.G(this, 3, buildNotification, i2);
        } else {
            startForeground(3, buildNotification);
        }
        // Repeated start commands rebuild and repost the notification but launch the send task
        // only once.
        if (this.sendJob == null) {
            this.sendJob = ia4.w(this.scope, null, null, new ServiceTaskCoroutine(this, null, 3), 3);
        }
        return 2;
    }
}
