// Stands for androidx.fragment.app.BackStackRecordState (invented name TypedItem; package-private in the served fragment
// library): CREATOR is the real class's creator, so ParcelableListPair (BackStackState) reads the real records.
package unnamed;

import android.os.Parcelable;

public final class TypedItem {
    public static final Parcelable.Creator CREATOR = creator();

    private TypedItem() {
    }

    private static Parcelable.Creator creator() {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.fragment.app.BackStackRecordState").getField("CREATOR");
            field.setAccessible(true);
            return (Parcelable.Creator) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
