// Stands for the Parcelable.Creator classes R8 merged into one switch class (name ParcelableCreators; the case number picks the type). Only the cases whose types are written are here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 17:
                return new StringTriple(parcel);
            default:
                throw new UnsupportedOperationException("no Parcelable type for creator case " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 17:
                return new StringTriple[size];
            default:
                throw new UnsupportedOperationException("no Parcelable type for creator case " + kind);
        }
    }
}
