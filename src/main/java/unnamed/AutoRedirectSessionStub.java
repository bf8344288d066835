/*
 * Binder-side wrapper that exposes one AutoRedirectSession of a RootServer to a remote caller and
 * closes it at most once. Remote calls arrive in onTransact, where code 1 closes the session and
 * code 2 refreshes its route address set. Closing can start from that call or from binderDied.
 * Both paths go through closeSession, which marks the stub closed under its own lock and removes
 * it from the server's session collection. Failures from the wrapped session are rethrown as
 * IllegalStateException carrying the original message, or the exception's text when the message is
 * null.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import cn.raldevo.vpn.bg.RootServer;

import io.nekohasekai.libbox.AutoRedirectSession;

public final class AutoRedirectSessionStub extends Binder implements IBinder.DeathRecipient, IAutoRedirectSession {
    public static final String DESCRIPTOR = "cn.raldevo.vpn.bg.IAutoRedirectSession";

    public final RootServer server;
    public final AutoRedirectSession session;
    /**
     * Guarded by this object's monitor; once it is true, later closeSession calls return without
     * touching the session.
     */
    public boolean closed;
    public final IBinder binder;

    public AutoRedirectSessionStub(RootServer svc, AutoRedirectSession sess, IBinder binder) {
        server = svc;
        attachInterface(this, DESCRIPTOR);
        session = sess;
        this.binder = binder;
    }

    public final void closeSession() {
        RootServer svc = server;
        synchronized (this) {
            if (closed) return;
            closed = true;
            try {
                session.close();
            } finally {
                // Removal sits in finally, so the stub leaves the server's collection even when
                // session.close throws; that collection's lock is taken while this object's lock
                // is held.
                synchronized (RootServer.getSessions(svc)) {
                    RootServer.getSessions(svc).remove(this);
                }
            }
        }
    }

    @Override public final IBinder asBinder() {
        return this;
    }

    @Override public final void binderDied() {
        Log.w("RootServer", "auto-redirect handler died, closing session");
        closeSession();
    }

    @Override public final void close() {
        try {
            closeSession();
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg == null) msg = e.toString();
            throw new IllegalStateException(msg);
        }
        // Reached only when closeSession returned normally; it detaches this recipient from the
        // handler binder.
        binder.unlinkToDeath(this, 0);
    }

    @Override public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Calls with codes 1 through 16777215 must begin with this interface's descriptor, which
        // enforceInterface checks before dispatch.
        if (code >= 1 && code <= 16777215) data.enforceInterface(DESCRIPTOR);
        if (code == 1598968902) {
            reply.writeString(DESCRIPTOR);
            return true;
        } else if (code != 1) {
            if (code != 2) return super.onTransact(code, data, reply, flags);
            updateRouteAddressSet();
        } else {
            close();
        }
        reply.writeNoException();
        return true;
    }

    @Override public final void updateRouteAddressSet() {
        try {
            session.updateRouteAddressSet();
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg == null) msg = e.toString();
            throw new IllegalStateException(msg);
        }
    }

    static {
        VERSION = 0;
    }

    public static final int VERSION;
}
