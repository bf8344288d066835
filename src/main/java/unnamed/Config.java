package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelled config: its mode, flags, width, height and name. ConfigParcelCreator (type 0) reads
 * it back in the order writeToParcel writes it.
 */
public final class Config implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConfigParcelCreator(0);

    public int mode;
    public int flags;
    public int width;
    public int height;
    public String name;

    @Override
    public int describeContents() {
        return 0;
    }

    /** mode, flags, width, height, then name, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.mode);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeString(this.name);
    }
}
