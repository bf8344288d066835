package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A config and its details, parcelled together; ConfigParcelCreator (any type other than 0 and 1)
 * reads them back in the order writeToParcel writes them. Either half may be null.
 */
public final class ConfigPair implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConfigParcelCreator(2);

    /** A Config. */
    public Parcelable config;
    /** A ConfigDetails. */
    public Parcelable details;

    @Override
    public int describeContents() {
        return 0;
    }

    /** config before details, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(config, flags);
        parcel.writeParcelable(details, flags);
    }
}
