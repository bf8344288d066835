// Stands for androidx.room.util.DBUtil.performBlocking (obfuscated name ah0; M = run a block on the database's connection, in a transaction when asked). Its other members (icons, focus helpers) belong to other layers.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.jvm.functions.Function1;

public final class ah0 {
    private ah0() {
    }

    /**
     * A Room database hands on to Room's performBlocking; an SQLiteOpenHelper store gives the block
     * its readable or writable database, wrapped in a transaction when inTransaction is set.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object M(Object database, boolean readOnly, boolean inTransaction, Function1 block) {
        if (database instanceof androidx.room.RoomDatabase) {
            return androidx.room.util.DBUtil.performBlocking((androidx.room.RoomDatabase) database, readOnly, inTransaction, block);
        }
        if (database instanceof SQLiteOpenHelper) {
            SQLiteOpenHelper helper = (SQLiteOpenHelper) database;
            SQLiteDatabase db = readOnly ? helper.getReadableDatabase() : helper.getWritableDatabase();
            if (!inTransaction) {
                return block.invoke(db);
            }
            db.beginTransaction();
            try {
                Object result = block.invoke(db);
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        }
        return block.invoke(database);
    }

    /** The cached Outlined.CheckBox icon, built on first use by its caller. */
    public static wf3 c;

    private static VectorAdapter pIcon;

    /** An icon with no description at its call site; its look is unknown, so this is a placeholder vector (one solid shape). Built on first use and cached. */
    public static VectorAdapter p() {
        VectorAdapter cached = pIcon;
        if (cached != null) {
            return cached;
        }
        return pIcon = IconPathData.build("Placeholder.ah0p", IconPathData.PLACEHOLDER);
    }

    /** A composable over a list and a collection (ComposeSwitchLambda kind 15 restarts it); no caller shows its body. */
    public static void b(java.util.List list, java.util.Collection collection, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ah0.b");
    }

    /** The active focus node under a root (FocusScrollLambda); no caller shows the search. */
    public static ko2 k(Object root) {
        throw new UnsupportedOperationException("not written yet: ah0.k");
    }

    /** A focus node's bounds in the root (FocusScrollLambda); no caller shows the layout walk. */
    public static wz5 l(ko2 node) {
        throw new UnsupportedOperationException("not written yet: ah0.l");
    }
}
