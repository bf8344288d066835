/*
 * Quick Settings tile that reflects the current service state and toggles it on click. A
 * TileController, given this service as its TileCallbacks, keeps the service status in its service
 * field. It runs a status job while the tile is listening and is disconnected when listening
 * stops. A click on a locked device runs through an unlock first, and otherwise calls toggle
 * directly.
 */
package cn.raldevo.vpn.bg;

import android.app.KeyguardManager;
import android.content.Intent;
import android.service.quicksettings.Tile;

import cn.raldevo.vpn.Application;

import unnamed.AppScopes;
import unnamed.AppUiUtils;
import unnamed.CoroutineDispatchers;
import unnamed.CoroutineJob;
import unnamed.IoDispatcher;
import unnamed.Key;
import unnamed.ServiceStatus;
import unnamed.ServiceTaskCoroutine;
import unnamed.TileCallbacks;
import unnamed.TileController;
import unnamed.UnlockAction;
import unnamed.VpnStartCoroutine;
import unnamed.df1;
import unnamed.ia4;

public final class TileService extends android.service.quicksettings.TileService implements TileCallbacks {
    public static final int DEFAULT_FLAG = 0;
    public final TileController controller;

    public TileService() {
        TileController tileController = new TileController(this, this);
        this.controller = tileController;
    }

    /**
     * The status int indexes Key.values(), and a missing status counts as Key.Stopped. Ordinal 0
     * hands a VpnStartCoroutine to ia4.w in the global scope on the immediate IO dispatcher.
     * Ordinal 2 sends the close broadcast, and any other ordinal does nothing.
     */
    public final void toggle() {
        Key key;
        ServiceStatus serviceStatus = this.controller.service;
        if (serviceStatus == null) {
            key = null;
        } else {
            key = Key.values()[serviceStatus.getStatus()];
        }
        Key key2 = key;
        if (key2 == null) {
            key2 = Key.Stopped;
        }
        int ordinal = key2.ordinal();
        if (ordinal == 0) {
            df1 dispatcher = CoroutineDispatchers.dispatcher;
            ia4.w(AppScopes.global, IoDispatcher.dispatcher.immediate, null, new VpnStartCoroutine(2, null, 1), 2);
        } else {
            if (ordinal != 2) {
                return;
            }
            Application application = Application.instance;
            // setPackage limits the close broadcast to receivers in this app's own package.
            AppUiUtils.getApplication().sendBroadcast(new Intent("cn.raldevo.vpn.SERVICE_CLOSE").setPackage(AppUiUtils.getApplication().getPackageName()));
        }
    }

    @Override // unnamed.TileCallbacks
    public void setTileState(Key state) {
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        int ordinal = state.ordinal();
        int i = 0;
        if (ordinal != 0) {
            i = 2;
            if (ordinal != 2) {
                i = 0;
            }
        } else {
            i = 1;
        }
        qsTile.setState(i);
        qsTile.updateTile();
    }

    @Override // android.service.quicksettings.TileService
    public void onClick() {
        Object systemService = getSystemService("keyguard");
        // Ask for an unlock first while the keyguard is showing
        if (((KeyguardManager) systemService).isKeyguardLocked()) {
            unlockAndRun(new UnlockAction(21, this));
            return;
        }
        toggle();
    }

    @Override // android.service.quicksettings.TileService
    public void onStartListening() {
        super.onStartListening();
        TileController tileController = this.controller;
        // Any job left from an earlier listening period is cancelled before the new
        // ServiceTaskCoroutine is handed to ia4.w, so repeated start-listening calls keep only the
        // latest job in the controller.
        CoroutineJob coroutineJob = tileController.job;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        tileController.job = ia4.w(tileController.scope, null, null, new ServiceTaskCoroutine(tileController, null, 0), 3);
    }

    @Override // android.service.quicksettings.TileService
    public void onStopListening() {
        // The controller is disconnected before the superclass stops listening, which is the
        // reverse of the order used in onStartListening.
        this.controller.disconnect();
        super.onStopListening();
    }
}
