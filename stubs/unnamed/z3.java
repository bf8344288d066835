// Stands for a merged Parcelable.Creator (obfuscated name z3; kind 28 makes the first commit's EditHistory, the code
// editor's undo manager). Nothing parcels an EditHistory, so reading one is not written yet.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class z3 implements Parcelable.Creator {
    public final int kind;

    public z3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("not written yet: z3 kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 28 ? new EditHistory[size] : new Object[size];
    }
}
