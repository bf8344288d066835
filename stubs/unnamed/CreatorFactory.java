// Stands for the Parcelable.Creator classes of the Compose runtime R8 merged into one switch class (invented name CreatorFactory; the case number picks the type). Only the cases whose types are written are here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 21:
                // ParcelableSnapshotMutableFloatState: the value its writeToParcel wrote.
                return new MutableFloatState(parcel.readFloat());
            default:
                throw new UnsupportedOperationException("no Parcelable type for creator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 21:
                return new MutableFloatState[size];
            default:
                throw new UnsupportedOperationException("no Parcelable type for creator case " + kind);
        }
    }
}
