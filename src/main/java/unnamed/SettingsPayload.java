/*
 * Wraps a Bundle so it can travel between screens as a Parcelable. writeToParcel and CREATOR form
 * a matching pair, and the parcel holds only this one Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A settings value handed between screens in a Bundle (read back with
 * SettingsUtils.getParcelableFromBundle): a Bundle of named values.
 */
public final class SettingsPayload implements Parcelable {
    public final Bundle values;

    public SettingsPayload(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(this.values);
    }

    public static final Parcelable.Creator<SettingsPayload> CREATOR = new Parcelable.Creator<SettingsPayload>() {
        @Override
        public SettingsPayload createFromParcel(Parcel source) {
            // The class's own loader is passed so that classes stored in the bundle can be
            // resolved when it is unparcelled.
            return new SettingsPayload(source.readBundle(SettingsPayload.class.getClassLoader()));
        }

        @Override
        public SettingsPayload[] newArray(int size) {
            return new SettingsPayload[size];
        }
    };
}
