// Stands for the code editor library's MultipleActions (obfuscated name mx7; the editor library is not on the class path), an entry
// of the first commit's undo manager EditHistory: the actions of one batch, e adds one. Nothing makes an EditHistory (the editor text a31 keeps its
// own history, ox7), so undoing, redoing, merging and parcelling it are not written yet.
package unnamed;

import android.os.Parcel;

public final class mx7 extends SyncableParcelable {
    public final java.util.ArrayList<SyncableParcelable> actions = new java.util.ArrayList<>();

    public void e(SyncableParcelable action) {
        actions.add(action);
    }

    @Override
    public boolean isSameAs(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: mx7.isSameAs");
    }

    @Override
    public void copyFrom(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: mx7.copyFrom");
    }

    @Override
    public void handleEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: mx7.handleEvent");
    }

    @Override
    public void dispatchEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: mx7.dispatchEvent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("not written yet: mx7.writeToParcel");
    }
}
