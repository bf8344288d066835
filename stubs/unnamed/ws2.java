// Stands for androidx.sqlite.db.framework.FrameworkSQLiteDatabase as the first commit names it (obfuscated name ws2; p = execSQL, l = compileStatement, Y = CONFLICT_VALUES).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface ws2 extends SupportSQLiteDatabase {
    /** The conflict clauses of UPDATE/INSERT, by SQLiteDatabase.CONFLICT_* value. */
    String[] Y = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    /** execSQL(sql). */
    default void p(String sql) {
        execSQL(sql);
    }

    /** compileStatement(sql), as the framework statement the code binds through. */
    default dt2 l(String sql) {
        return new dt2(compileStatement(sql));
    }
}
