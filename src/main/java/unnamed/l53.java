package unnamed;

/**
 * Small one-argument lambdas over two captured values, picked by kind: 23 is the change handler
 * of a field in ComposeUiHelpersKt.ConfigFieldGroup, storing the new text under the field's key in
 * the group's values. Kind 22 (the group dialog's submit over the view model and the selected
 * key) shows no body at its callers. Kind 2 stores an entry of a KeyValueStore (second) on the
 * database ah0.M hands it, giving the row id.
 */
public final class l53 implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l53(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 2: {
                // Stores the entry in the key-value store's table, replacing a row with the same key.
                cr3 entry = (cr3) second;
                android.content.ContentValues row = new android.content.ContentValues();
                row.put("key", entry.key);
                row.put("type", entry.type);
                row.put("data", entry.data);
                return ((android.database.sqlite.SQLiteDatabase) value).insertWithOnConflict(KeyValueStore.TABLE, null, row, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE);
            }
            case 23:
                ((cw6) first).put(((ConfigField) second).key, (String) value);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
