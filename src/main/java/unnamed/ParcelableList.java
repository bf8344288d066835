/*
 * Parcelable wrapper for a list of Parcelables that may be too large for one parcel. writeToParcel
 * writes the count, then each item prefixed by 1 until the parcel holds 65536 bytes, and at that
 * point writes 0 and a binder that serves the remaining items. The Parcel constructor reads inline
 * items until it meets that 0, then requests the rest from the binder in slices. Both sides depend
 * on this flag-before-item layout.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableList implements Parcelable {
    public final List items;

    private static final int PARCEL_SIZE_SAFE_LOWER_LIMIT = 65536;
    private static final int TRANSACTION_GET_SLICE = 1;

    public ParcelableList(Parcel in, ClassLoader loader) {
        int count = in.readInt();
        items = new ArrayList<>(count);
        // A zero or negative count yields an empty list and reads nothing more from the parcel.
        if (count <= 0) return;

        int i = 0;
        while (i < count && in.readInt() != 0) {
            items.add(in.readParcelable(loader));
            i++;
        }
        if (i >= count) return;

        // The remaining items are fetched in slices from the writer's binder.
        IBinder binder = in.readStrongBinder();
        // Each request sends the index of the next missing item, and the reply is read with the
        // same flag-before-item layout. A RemoteException ends reading and leaves the list partly
        // filled.
        while (i < count) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            data.writeInt(i);
            try {
                binder.transact(TRANSACTION_GET_SLICE, data, reply, 0);
            } catch (RemoteException e) {
                reply.recycle();
                data.recycle();
                return;
            }
            while (i < count && reply.readInt() != 0) {
                items.add(reply.readParcelable(loader));
                i++;
            }
            reply.recycle();
            data.recycle();
        }
    }

    public ParcelableList(List items) {
        this.items = items;
    }

    /**
     * ORs together the flags reported by every item; for example, items reporting 0 and 1 give 1.
     */
    public int describeContents() {
        int bits = 0;
        for (int i=0; i<items.size(); i++) {
            bits = bits | ((Parcelable) items.get(i)).describeContents();
        }
        return bits;
    }

    public void writeToParcel(Parcel out, int flags) {
        List items = this.items;
        int size = items.size();
        out.writeInt(size);
        if (size <= 0) return;

        int segmentStart = 0;
        while (segmentStart < size) {
            // The size is checked before every item. With 1000 items, if the limit is reached once
            // item 299 has been written, items 300 to 999 are left to the binder, which is built
            // with start 300 and end 1000.
            if (out.dataSize() >= PARCEL_SIZE_SAFE_LOWER_LIMIT) {
                out.writeInt(0);
                out.writeStrongBinder(new ParcelableListBinder(this, segmentStart, size));
                return;
            } else {
                out.writeInt(1);
                out.writeParcelable((Parcelable) items.get(segmentStart), flags);
            }
            segmentStart++;
        }
    }

    public static final Parcelable.ClassLoaderCreator<ParcelableList> CREATOR = new
            ParcelableListCreator(3);
}
