package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

/**
 * Client-side binder proxy of cn.raldevo.vpn.bg.IShizukuService. The call writes the interface
 * token first, then its arguments in declaration order, as AIDL lays them out.
 */
public final class ShizukuProxy implements ShizukuRemote {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendFile(ParcelFileDescriptor fileDescriptor, long length, int userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ShizukuRemote.DESCRIPTOR);
            // A typed object is written as a presence flag followed by its contents.
            if (fileDescriptor != null) {
                data.writeInt(1);
                fileDescriptor.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            data.writeLong(length);
            data.writeInt(userId);
            // sendFile is the interface's only method: the first call transaction.
            this.remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
