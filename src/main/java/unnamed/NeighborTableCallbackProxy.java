/*
 * Binder client proxy that sends a neighbor table to a remote callback. Each call writes the
 * interface token, the int 1 and the list into a pooled Parcel, then sends transaction 1 with
 * FLAG_ONEWAY and no reply parcel.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NeighborTableCallbackProxy implements INeighborTableCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendNeighborTable(ParcelableList parcelableList) throws RemoteException {
        Parcel p = Parcel.obtain();

        try
        {
            p.writeInterfaceToken("cn.raldevo.vpn.bg.INeighborTableCallback");
            p.writeInt(1);
            parcelableList.writeToParcel(p, 0);
            this.remote.transact(1, p, null, 1);
        } finally {
            // Recycled in finally so the parcel goes back to the pool even when transact throws.
            p.recycle();
        }
    }
}
