// Stands for androidx.room.driver.SupportSQLiteConnection (obfuscated name e57): the database of a SupportSQLite open helper seen as a connection.
package unnamed;

public final class e57 implements xa6 {
    /** The wrapped database. */
    public final Object a;

    public e57(Object db) {
        db.getClass();
        this.a = db;
    }
}
