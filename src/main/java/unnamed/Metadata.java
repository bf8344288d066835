package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The editable settings of a stored profile (ProfileRecord.config): its label, whether it updates
 * itself from its URL, and the update interval in minutes. Parcelable beside its record.
 */
public final class Metadata implements Parcelable {
    public String label;
    public boolean enabled;
    public int size;

    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel source) {
            return new Metadata(source);
        }

        @Override
        public Metadata[] newArray(int count) {
            return new Metadata[count];
        }
    };

    public Metadata(String label, boolean enabled, int size) {
        this.label = label == null ? "" : label;
        this.enabled = enabled;
        this.size = size;
    }

    /** Reads the fields in the order writeToParcel writes them. */
    public Metadata(Parcel parcel) {
        String read = parcel.readString();
        this.label = read == null ? "" : read;
        this.enabled = parcel.readInt() != 0;
        this.size = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(enabled ? 1 : 0);
        dest.writeInt(size);
    }

    /** The profile's source as ComposableLambda2's profile menu reads it (its Remote-only item); no code sets it. */
    public ProfileSource sourceType;
}
