/*
 * Routes each incoming binder call for a root shell session to the session method of that code,
 * which a concrete subclass provides. Every call in the user call range first has its interface
 * token checked, then runs the method, then writes the no-exception header ahead of any result,
 * which is the reply layout the calling side reads. Codes the switch does not handle go to
 * Binder's own handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Receiving side of a root shell session (cn.raldevo.vpn.bg.IRootShellSession). The codes match
 * {@link RootShellSessionProxy}: 1 getDescriptor, 2 resize, 3 signal, 4 getSessionId, 5 close.
 */
public abstract class RootShellSessionStub extends Binder implements IRemoteSurface {
    public static final String DESCRIPTOR = "cn.raldevo.vpn.bg.IRootShellSession";
    public static final int VERSION = 0;

    public RootShellSessionStub() {
        // Lets queryLocalInterface return this object to callers in the same process.
        this.attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in the user call range carry the interface token; INTERFACE_TRANSACTION and
        // other system codes must skip this check or reading the token would fail.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        switch (code) {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;
            case 1: {
                ParcelFileDescriptor result = getDescriptor();
                reply.writeNoException();
                // A null descriptor is sent as a single 0 marker; otherwise a 1 marker precedes
                // the parcelled descriptor, so the reader knows whether a descriptor follows.
                if (result != null) {
                    reply.writeInt(1);
                    // With this flag the descriptor is closed once it has been written, so this
                    // process does not keep its copy open.
                    result.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                } else {
                    reply.writeInt(0);
                }
                return true;
            }
            case 2: {
                // Columns first, then rows, as the proxy writes them.
                int columns = data.readInt();
                int rows = data.readInt();
                resize(columns, rows);
                reply.writeNoException();
                return true;
            }
            case 3:
                signal(data.readInt());
                reply.writeNoException();
                return true;
            case 4: {
                int id = getSessionId();
                reply.writeNoException();
                reply.writeInt(id);
                return true;
            }
            case 5:
                close();
                reply.writeNoException();
                return true;
            // Unknown codes fall through to Binder, which returns false for a code it does not
            // handle.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
