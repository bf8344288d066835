/*
 * Parcelable carrying three strings, created either directly or from a Parcel filled by
 * writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringTriple implements Parcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelableCreators(17);
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    /**
     * Reads in the same first, second, third order that writeToParcel writes. Parcel strings may
     * be null, and a null written comes back as null.
     */
    public StringTriple(Parcel parcel) {
        this.firstValue = parcel.readString();
        this.secondValue = parcel.readString();
        this.thirdValue = parcel.readString();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.firstValue);
        dest.writeString(this.secondValue);
        dest.writeString(this.thirdValue);
    }

    /**
     * Stores the three strings as given, with no checks, so any of them may be null.
     */
    public StringTriple(String str, String str2, String str3) {
        this.firstValue = str;
        this.secondValue = str2;
        this.thirdValue = str3;
    }
}
