/*
 * One ServiceConnection class serves four bindings, selected by kind. Kinds 0 and 1 turn the
 * binder into a RemoteSftpService and resume a coroutine Continuation with it, and kind 0 also
 * publishes it in RemoteBridge. Kind 2 does the same for a ShizukuRemote published in
 * ShizukuHolder. The default kind attaches a RoomSessionStub to a MultiInstanceSession and
 * registers its invalidation callback. onServiceDisconnected clears the published state for kinds
 * 0 and 2 and for the default kind.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class MultiServiceConnection implements ServiceConnection {
    public final int kind;
    /**
     * Its type depends on kind: a Continuation for kinds 0 to 2 and a MultiInstanceSession
     * otherwise. A mismatched pairing fails with a ClassCastException when the service connects.
     */
    public final Object callback;

    public MultiServiceConnection(int i, Object obj) {
        this.kind = i;
        this.callback = obj;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder service) {
        RemoteSftpService sftpService;
        RemoteSftpService rootService = null;
        ShizukuRemote shizukuService = null;
        int i = this.kind;
        Object obj = this.callback;
        switch (i) {
            case 0:
                int i2 = RootServiceStub.NO_FLAGS;
                if (service == null) {
                    sftpService = null;
                } else {
                    // A binder from the same process returns its local interface, which is used
                    // directly. Otherwise the result is null and the binder is kept as the remote
                    // of a new RootServiceProxy.
                    Object d = service.queryLocalInterface("cn.raldevo.vpn.bg.IRootService");
                    if (d == null || !(d instanceof RemoteSftpService)) {
                        RootServiceProxy rootServiceProxy = new RootServiceProxy();
                        sftpService = rootServiceProxy;
                        rootServiceProxy.remote = service;
                    } else {
                        sftpService = (RemoteSftpService) d;
                    }
                }
                // A null binder is published as null and resumed with null here, rather than
                // failing.
                RemoteBridge.remoteService = sftpService;
                // compareAndSet from null records only the first outcome, so once the flag is TRUE
                // or FALSE, later connects and disconnects leave it unchanged.
                RemoteBridge.falseState.compareAndSet(null, Boolean.TRUE);
                kotlin.coroutines.Continuation<Object> requestContinuation = (kotlin.coroutines.Continuation<Object>) obj;
                requestContinuation.resumeWith(sftpService);
                return;

            case 1:
                // A dead binder, for which pingBinder returns false, is treated like a missing
                // one.
                if (service != null && service.pingBinder()) {
                    int i3 = RootServiceStub.NO_FLAGS;
                    Object d2 = service.queryLocalInterface("cn.raldevo.vpn.bg.IRootService");
                    if (d2 == null || !(d2 instanceof RemoteSftpService)) {
                        RootServiceProxy rootServiceProxy2 = new RootServiceProxy();
                        rootService = rootServiceProxy2;
                        rootServiceProxy2.remote = service;
                    } else {
                        rootService = (RemoteSftpService) d2;
                    }
                }
                kotlin.coroutines.Continuation<Object> requestContinuation2 = (kotlin.coroutines.Continuation<Object>) obj;
                if (rootService == null) {
                    Throwable cause = new IllegalStateException("Invalid root service binder");
                    // The failure is delivered as a Result failure, so the waiting coroutine
                    // resumes by throwing the IllegalStateException.
                    requestContinuation2.resumeWith(kotlin.ResultKt.createFailure(cause));
                } else {
                    // The continuation receives a ServiceReady that holds this connection together
                    // with the service.
                    requestContinuation2.resumeWith(new ServiceReady(this, rootService));
                }
                return;

            case 2:
                kotlin.coroutines.Continuation<Object> requestContinuation3 = (kotlin.coroutines.Continuation<Object>) obj;
                if (service != null && service.pingBinder()) {
                    int i4 = ShizukuStub.NO_FLAGS;
                    Object d3 = service.queryLocalInterface("cn.raldevo.vpn.bg.IShizukuService");
                    if (d3 == null || !(d3 instanceof ShizukuRemote)) {
                        ShizukuProxy shizukuProxy = new ShizukuProxy();
                        shizukuService = shizukuProxy;
                        shizukuProxy.remote = service;
                    } else {
                        shizukuService = (ShizukuRemote) d3;
                    }
                }
                if (shizukuService == null) {
                    Throwable cause2 = new IllegalStateException("Invalid Shizuku service binder");
                    requestContinuation3.resumeWith(kotlin.ResultKt.createFailure(cause2));
                } else {
                    // The service and this connection are published before resuming, so code run
                    // by the continuation already sees them.
                    ShizukuHolder.service = shizukuService;
                    ShizukuHolder.connection = this;
                    requestContinuation3.resumeWith(shizukuService);
                }
                return;

            default:
                // These getClass calls reject a null component name or binder with a
                // NullPointerException.
                componentName.getClass();
                service.getClass();
                MultiInstanceSession session = (MultiInstanceSession) obj;
                int i5 = MultiInstanceStub.NO_FLAGS;
                IInterface d4 = service.queryLocalInterface(RoomSessionStub.DESCRIPTOR);
                RoomSessionStub roomService;
                if (d4 != null && d4 instanceof RoomSessionStub) {
                    roomService = (RoomSessionStub) d4;
                } else {
                    RoomSessionProxy roomSessionProxy = new RoomSessionProxy();
                    roomService = roomSessionProxy;
                    roomSessionProxy.remote = service;
                }
                session.service = roomService;
                try {
                    // The returned client id is stored only when registration succeeds. On a
                    // RemoteException it keeps its previous value and the failure is logged under
                    // the ROOM tag.
                    session.clientId = roomService.registerCallback(session.callback, session.name);
                } catch (RemoteException e) {
                    Log.w("ROOM", "Cannot register multi-instance invalidation callback", e);
                }
                return;
        }

    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        int i = this.kind;
        Object obj = this.callback;
        switch (i) {
            case 0:
                // Clears the published service. The flag becomes FALSE only if no earlier connect
                // has already set it.
                RemoteBridge.remoteService = null;
                RemoteBridge.falseState.compareAndSet(null, Boolean.FALSE);
                return;
            // Kind 1 publishes no shared state, so there is nothing to clear.
            case 1:
                return;
            case 2:
                ShizukuHolder.service = null;
                ShizukuHolder.connection = null;
                return;
            default:
                componentName.getClass();
                MultiInstanceSession multiInstanceSession = (MultiInstanceSession) obj;
                multiInstanceSession.service = null;
                return;
        }
    }

}
