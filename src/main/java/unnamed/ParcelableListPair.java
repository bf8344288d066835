/*
 * Parcelable holding a string list and a list of TypedItem values, rebuilt from a Parcel in the
 * order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableListPair implements Parcelable {

    public static final Creator<ParcelableListPair> CREATOR = new ParcelableCreators(3);
    public final ArrayList stringList;
    public final ArrayList typedList;

    /**
     * Reads must follow writeToParcel's order, strings first and typed items second; changing
     * either side alone would misread both lists.
     */
    public ParcelableListPair(Parcel parcel) {
        this.stringList = parcel.createStringArrayList();
        this.typedList = parcel.createTypedArrayList(TypedItem.CREATOR);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeStringList(this.stringList);
        dest.writeTypedList(this.typedList);
    }
}
