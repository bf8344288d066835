// Stands for the code editor library's ReplaceAction (obfuscated name nx7; the editor library is not on the class path), an entry
// of the first commit's undo manager EditHistory: a removal Z and the insertion Y that replaces it. Nothing makes an EditHistory (the editor text a31 keeps its
// own history, ox7), so undoing, redoing, merging and parcelling it are not written yet.
package unnamed;

import android.os.Parcel;

public final class nx7 extends SyncableParcelable {
    public jx7 Z;
    public lx7 Y;

    @Override
    public boolean isSameAs(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: nx7.isSameAs");
    }

    @Override
    public void copyFrom(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: nx7.copyFrom");
    }

    @Override
    public void handleEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: nx7.handleEvent");
    }

    @Override
    public void dispatchEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: nx7.dispatchEvent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("not written yet: nx7.writeToParcel");
    }
}
