/*
 * Runs as an Android service that implements BoxService and hands nearly all of its work to one
 * ServiceHolder, which receives this service in both constructor arguments. The holder supplies
 * the binder returned from onBind, posts notifications, and owns the job and scope that onDestroy
 * cancels.
 */
package cn.raldevo.vpn.bg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.nekohasekai.libbox.Notification;

import unnamed.AppScopes;
import unnamed.BoxService;
import unnamed.CancelNotificationCoroutine;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineScopes;
import unnamed.DispatcherContext;
import unnamed.IoDispatcher;
import unnamed.ServiceHolder;
import unnamed.df1;
import unnamed.ia4;

public final class ProxyService extends Service implements BoxService {
    public final ServiceHolder controller = new ServiceHolder(this, this);

    @Override
    public void cancelNotification(String identifier, int typeID) {
        df1 dispatcher = CoroutineDispatchers.dispatcher;
        DispatcherContext context = IoDispatcher.dispatcher;
        CancelNotificationCoroutine task = new CancelNotificationCoroutine(typeID, null, identifier);
        // Wraps the type id and identifier in a CancelNotificationCoroutine and passes it to ia4.w
        // with the global app scope and the IO dispatcher context, instead of cancelling on the
        // caller's thread.
        ia4.w(AppScopes.global, context, null, task, 2);
    }

    @Override
    public void sendNotification(Notification notification) {
        this.controller.postNotification(notification);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return this.controller.binder;
    }

    @Override // android.app.Service
    public void onDestroy() {
        ServiceHolder serviceHolder = this.controller;
        // Teardown cancels the holder's job, then its scope, and kills the binder core last.
        serviceHolder.job.cancel(null);
        CoroutineScopes.cancelScope(serviceHolder.scope, null);
        serviceHolder.binder.core.kill();
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The controller is started again on every start command.
        this.controller.start();
        return 2;
    }
}
