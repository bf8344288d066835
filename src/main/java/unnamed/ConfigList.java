package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A parcelled list of config items. ConfigParcelCreator (type 1) reads it back: the count first,
 * then each item as a Parcelable.
 */
public final class ConfigList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ConfigParcelCreator(1);

    public final List<ConfigItem> items = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    /** The count, then each item, as the creator reads them. */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.size());
        for (ConfigItem item : this.items) {
            parcel.writeParcelable(item, flags);
        }
    }
}
