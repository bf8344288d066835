// Stands for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name h57; I = getWritableDatabase): a real open helper.
package unnamed;

public interface h57 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    default androidx.sqlite.db.SupportSQLiteDatabase I() {
        return getWritableDatabase();
    }
}
