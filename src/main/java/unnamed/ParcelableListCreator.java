package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** ParcelableList.CREATOR: reads the list back with the class loader it is given. */
final class ParcelableListCreator implements Parcelable.ClassLoaderCreator<ParcelableList> {
    /** kind picks among the creators R8 merged under this name; ParcelableList's is the only one left. */
    ParcelableListCreator(int kind) {
    }

    @Override
    public ParcelableList createFromParcel(Parcel in) {
        return new ParcelableList(in, ParcelableList.class.getClassLoader());
    }

    @Override
    public ParcelableList createFromParcel(Parcel in, ClassLoader loader) {
        return new ParcelableList(in, loader);
    }

    @Override
    public ParcelableList[] newArray(int size) {
        return new ParcelableList[size];
    }
}
