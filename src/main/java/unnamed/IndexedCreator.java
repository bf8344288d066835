package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creators the app shares one class for, chosen by variant: 24 rebuilds a
 * {@link ProfileRecord} in the order its writeToParcel writes it (id, timestamp, name, url, config).
 */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int variant;

    public IndexedCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (variant) {
            case 24: {
                long id = parcel.readLong();
                long timestamp = parcel.readLong();
                String name = parcel.readString();
                String url = parcel.readString();
                Metadata config = parcel.readParcelable(Metadata.class.getClassLoader());
                return new ProfileRecord(id, timestamp, name, url, config);
            }
            default:
                throw new IllegalArgumentException("no Parcelable creator for variant " + variant);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (variant) {
            case 24:
                return new ProfileRecord[size];
            default:
                throw new IllegalArgumentException("no Parcelable creator for variant " + variant);
        }
    }
}
