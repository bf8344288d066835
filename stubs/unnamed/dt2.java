// Stands for androidx.sqlite.db.framework.FrameworkSQLiteStatement (obfuscated name dt2: Y = the statement, executeUpdateDelete is called on it directly).
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public class dt2 extends ct2 {
    public final SupportSQLiteStatement Y;

    public dt2(SupportSQLiteStatement statement) {
        super(statement);
        this.Y = statement;
    }
}
