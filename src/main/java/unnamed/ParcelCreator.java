/*
 * One Parcelable.Creator that serves three types, picked by kind. It rebuilds a TimeStamp from one
 * long, an IntentSenderRequest from two parcelables and two ints, or a Metadata from the parcel
 * itself.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Which Parcelable this creator rebuilds: 6 TimeStamp, 11 IntentSenderRequest, otherwise
     * Metadata.
     */
    public final int kind;

    /**
     * The default kind 0 matches neither 6 nor 11, so this creator builds Metadata.
     */
    public ParcelCreator() {
        this(0);
    }

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        if (this.kind == 6) {
            return new TimeStamp(parcel.readLong());
        }
        if (this.kind == 11) {
            // Same order as IntentSenderRequest.writeToParcel.
            android.content.IntentSender sender = parcel.readParcelable(android.content.IntentSender.class.getClassLoader());
            android.content.Intent fillIn = parcel.readParcelable(android.content.Intent.class.getClassLoader());
            // The two ints are read in argument order: the first read becomes the third
            // constructor argument.
            return new IntentSenderRequest(sender, fillIn, parcel.readInt(), parcel.readInt());
        }
        return new Metadata(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        // The array type must follow the same kind test as createFromParcel, so callers get arrays
        // of the type they unparcel.
        if (this.kind == 6) {
            return new TimeStamp[i];
        }
        if (this.kind == 11) {
            return new IntentSenderRequest[i];
        }
        return new Metadata[i];
    }
}
