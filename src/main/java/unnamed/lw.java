package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Small one-argument lambdas over one captured value, picked by kind: 9 deletes the row of a
 * KeyValueStore whose key is the captured value, on the database ah0.M hands it, and gives the
 * number of rows removed.
 */
public final class lw implements wt2 {
    public final Object value;
    public final int kind;

    public lw(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object db) {
        switch (kind) {
            case 9:
                return ((SQLiteDatabase) db).delete(KeyValueStore.TABLE, "key = ?", new String[] {(String) value});
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
