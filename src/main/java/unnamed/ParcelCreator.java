package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds Metadata from a parcel. newArray gives the typed array Parcelable expects.
 */
public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        return new Metadata(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Metadata[i];
    }
}
