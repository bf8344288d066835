/*
 * Every method follows one pattern: obtain a request and a reply Parcel, write the interface
 * token, send a fixed transaction code through remote, call readException so an error thrown on
 * the remote side surfaces here, then read the result, and recycle both parcels in finally. No
 * constructor sets remote, so it must be assigned before any call, or each method fails with a
 * NullPointerException.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Binder client proxy of a bridge session (cn.raldevo.vpn.bg.IBridgeSession) held by the root
 * server. The codes match {@link BridgeSessionStub#onTransact}: 1 getFileDescriptor, 2 getName,
 * 3 isInet6Active, 4 setEgress, 5 close.
 */
public final class TunnelServiceProxy implements TunnelService {
    /**
     * Must match the descriptor the stub checks, or the remote side rejects the transaction.
     */
    private static final String DESCRIPTOR = "cn.raldevo.vpn.bg.IBridgeSession";

    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    @Override
    public ParcelFileDescriptor getFileDescriptor() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Flags 0 make a blocking call that waits for the reply.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            // A leading int of 0 means no descriptor was sent.
            return reply.readInt() != 0 ? ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Runs on success and on exceptions alike, so no parcel leaks when transact or
            // readException throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public String getName() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public boolean isInet6Active() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            // Booleans travel as an int; any nonzero value reads as true.
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void setEgress(String ifaceName) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // The argument follows the token in the order the stub reads them.
            data.writeString(ifaceName);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** close declares no RemoteException, so a failed call is rethrown unchecked. */
    @Override
    public void close() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            this.remote.transact(5, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
