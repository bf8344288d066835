// Stands for androidx.sqlite.db.framework.FrameworkSQLiteProgram (obfuscated name ct2: X = the program, h = bindNull, R = bindDouble, e = bindLong).
package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

public class ct2 {
    /** The real program the bindings go to (bindBlob, bindString are called on it directly). */
    public final SupportSQLiteProgram X;

    public ct2(SupportSQLiteProgram program) {
        this.X = program;
    }

    public void h(int index) {
        X.bindNull(index);
    }

    public void R(double value, int index) {
        X.bindDouble(index, value);
    }

    public void e(int index, long value) {
        X.bindLong(index, value);
    }
}
