package unnamed;

import android.os.Binder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Serves the items of a ParcelableList that did not fit in the first parcel: each transaction 1
 * names the index of the next missing item, and the reply carries items from there, each prefixed
 * by 1, until the parcel is full (then a 0 marker) or the list ends.
 */
final class ParcelableListBinder extends Binder {
    private static final int TRANSACTION_GET_SLICE = 1;
    private static final int PARCEL_SIZE_SAFE_LOWER_LIMIT = 65536;

    private final ParcelableList list;
    private final int size;

    ParcelableListBinder(ParcelableList list, int start, int size) {
        this.list = list;
        this.size = size;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_GET_SLICE) {
            return super.onTransact(code, data, reply, flags);
        }
        int i = data.readInt();
        while (i < size && reply.dataSize() < PARCEL_SIZE_SAFE_LOWER_LIMIT) {
            reply.writeInt(1);
            reply.writeParcelable((Parcelable) list.items.get(i), 0);
            i++;
        }
        if (i < size) {
            reply.writeInt(0);
        }
        return true;
    }
}
