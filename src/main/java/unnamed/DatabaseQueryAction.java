package unnamed;

public final class DatabaseQueryAction implements Function0 {
    public final int caseIndex;
    public final AnimationWrapper database;
    public final String query;

    public DatabaseQueryAction(AnimationWrapper sQLiteDatabase, String str, int i) {
        this.caseIndex = i;
        this.database = sQLiteDatabase;
        this.query = str;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        String str = this.query;
        AnimationWrapper animationWrapper = this.database;
        switch (i) {
            case 0:
                SupportQuery supportSQLiteQuery = animationWrapper.query(str);
                EmojiVariant.execute(supportSQLiteQuery, "PRAGMA query_only = 1");
                return supportSQLiteQuery;
            default:
                return animationWrapper.query(str);
        }
    }
}
