/*
 * A Function0 that opens a connection on an androidx SQLiteDriver using the stored string, with
 * caseIndex choosing whether to restrict it.
 */
package unnamed;

public final class DatabaseQueryAction implements Function0 {
    public final int caseIndex;
    public final androidx.sqlite.SQLiteDriver database;
    public final String query;

    public DatabaseQueryAction(androidx.sqlite.SQLiteDriver sQLiteDatabase, String str, int i) {
        this.caseIndex = i;
        this.database = sQLiteDatabase;
        this.query = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        String str = this.query;
        androidx.sqlite.SQLiteDriver animationWrapper = this.database;
        switch (i) {
            case 0:
                androidx.sqlite.SQLiteConnection supportSQLiteQuery = animationWrapper.open(str);
                EmojiVariant.execute(supportSQLiteQuery, "PRAGMA query_only = 1");
                return supportSQLiteQuery;
            default:
                return animationWrapper.open(str);
        }
    }
}
