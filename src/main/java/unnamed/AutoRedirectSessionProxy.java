/*
 * Client-side Binder proxy for a remote session. Each method writes the interface token into a
 * pooled Parcel and makes a blocking transact with its own code (1 for close, 2 for the route
 * update). Any exception the remote side wrote into the reply is then rethrown. The remote field
 * must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class AutoRedirectSessionProxy implements IAutoRedirectSession {
    public IBinder remote;

    @Override // unnamed.IAutoRedirectSession
    public IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.IAutoRedirectSession
    public void close() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            // The finally block recycles both parcels even when transact or readException throws.
            try {
                data.writeInterfaceToken("cn.raldevo.vpn.bg.IAutoRedirectSession");
                this.remote.transact(1, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override // unnamed.IAutoRedirectSession
    public void updateRouteAddressSet() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("cn.raldevo.vpn.bg.IAutoRedirectSession");
                this.remote.transact(2, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the original checked exception, such as RemoteException,
        // propagate unchanged.
        throw (T) thrown;
    }
}
