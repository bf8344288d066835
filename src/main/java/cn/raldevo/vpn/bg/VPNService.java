package cn.raldevo.vpn.bg;

import android.content.Intent;
import android.net.VpnService;
import android.os.IBinder;

import io.nekohasekai.libbox.Notification;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import unnamed.BoxService;
import unnamed.CancelNotificationCoroutine;
import unnamed.CoroutineScopes;
import unnamed.ServiceHolder;

/**
 * The service in TUN mode (service mode "vpn"). The core runs in its {@link #controller}; binding
 * with action cn.raldevo.vpn.SERVICE gives the controller's binder, while the system's own VPN
 * binding goes to VpnService.
 */
public final class VPNService extends VpnService implements BoxService {
    public static final String ACTION_SERVICE = "cn.raldevo.vpn.SERVICE";

    public final ServiceHolder controller = new ServiceHolder(this, this);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        controller.start();
        // START_NOT_STICKY: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && ACTION_SERVICE.equals(intent.getAction())) {
            return controller.binder;
        }
        return super.onBind(intent);
    }

    @Override
    public void onRevoke() {
        // Another VPN took over, or the user revoked consent.
        controller.stop();
    }

    @Override
    public void onDestroy() {
        controller.job.cancel(null);
        CoroutineScopes.cancelScope(controller.scope, null);
        controller.binder.core.kill();
        super.onDestroy();
    }

    @Override
    public void sendNotification(Notification notification) {
        controller.postNotification(notification);
    }

    @Override
    public void cancelNotification(String identifier, int typeID) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new CancelNotificationCoroutine(typeID, null, identifier));
    }
}
