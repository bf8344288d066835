/*
 * Parcelable holder of one long time value. writeToParcel writes only that long, equality compares
 * it, and hashCode hashes a one-element array, giving 31 + Long.hashCode(time), for example 36 for
 * time = 5. CREATOR is a ParcelCreator built with 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimeStamp implements Parcelable {
    public static final Parcelable.Creator<TimeStamp> CREATOR = new ParcelCreator(6);
    public final long time;

    public TimeStamp(long time) {
        this.time = time;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeStamp)) {
            return false;
        }
        return this.time == ((TimeStamp) other).time;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Long.valueOf(this.time)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.time);
    }
}
