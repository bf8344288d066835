// Stands for the code editor library's DeleteAction (obfuscated name jx7; the editor library is not on the class path), an entry
// of the first commit's undo manager EditHistory: a removal from (Y, a0) to (Z, b0), its text d0. Nothing makes an EditHistory (the editor text a31 keeps its
// own history, ox7), so undoing, redoing, merging and parcelling it are not written yet.
package unnamed;

import android.os.Parcel;

public final class jx7 extends SyncableParcelable {
    public int Y;
    public int a0;
    public int Z;
    public int b0;
    public CharSequence d0;

    @Override
    public boolean isSameAs(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: jx7.isSameAs");
    }

    @Override
    public void copyFrom(SyncableParcelable other) {
        throw new UnsupportedOperationException("not written yet: jx7.copyFrom");
    }

    @Override
    public void handleEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: jx7.handleEvent");
    }

    @Override
    public void dispatchEvent(a31 content) {
        throw new UnsupportedOperationException("not written yet: jx7.dispatchEvent");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("not written yet: jx7.writeToParcel");
    }
}
