/*
 * A client-side Binder proxy for the IRootShellSession interface. Each call packs its arguments
 * into a Parcel and sends it through mRemote under a fixed transaction code: 1 descriptor, 2
 * resize, 3 signal, 4 session id, 5 close. It then reads the reply. Every method writes the
 * interface token first, so the receiving side can check it, and recycles both parcels in finally,
 * even when transact or readException throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public final class RootShellSessionProxy implements IRemoteSurface {
    /**
     * Every method transacts on this binder, and asBinder returns it as is; it must be set before
     * the first call.
     */
    public IBinder mRemote;

    @Override
    public IBinder asBinder() {
        return this.mRemote;
    }

    @Override
    public ParcelFileDescriptor getDescriptor() throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("cn.raldevo.vpn.bg.IRootShellSession");
            // Flags 0 makes the call synchronous, so transact returns only after the remote side
            // has written its reply.
            this.mRemote.transact(1, data, reply, 0);
            // readException rethrows any exception the remote method wrote into the reply, before
            // any result is read.
            reply.readException();
            // The reply starts with an int presence flag: 0 means no descriptor and returns null;
            // any other value means the descriptor follows.
            return reply.readInt() != 0 ? (ParcelFileDescriptor)ParcelFileDescriptor.CREATOR.createFromParcel(reply) : null;
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void resize(final int columns, final int rows) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("cn.raldevo.vpn.bg.IRootShellSession");
            // Columns first, then rows; the remote side must read them in this same order.
            data.writeInt(columns);
            data.writeInt(rows);
            this.mRemote.transact(2, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void signal(final int signalNumber) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("cn.raldevo.vpn.bg.IRootShellSession");
            data.writeInt(signalNumber);
            this.mRemote.transact(3, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public int getSessionId() throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("cn.raldevo.vpn.bg.IRootShellSession");
            this.mRemote.transact(4, data, reply, 0);
            reply.readException();
            return reply.readInt();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void close() throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("cn.raldevo.vpn.bg.IRootShellSession");
            this.mRemote.transact(5, data, reply, 0);
            reply.readException();
        }
        finally {
            reply.recycle();
            data.recycle();
        }
    }
}
