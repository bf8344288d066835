// Stands for kotlinx.serialization.descriptors.SerialKind (name EmojiVariant; not on the class path, so a plain base), whose holder also carries androidx.sqlite.SQLite.execSQL (execute).
package unnamed;

/** The kind of a serial descriptor; ButtonVariants are the structure kinds. */
public abstract class EmojiVariant {
    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? super.toString() : name;
    }

    /** SQLiteConnection.execSQL: runs one statement on the connection. */
    public static void execute(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** A date as the device shows it (android.text.format.DateUtils: date and time in the user's locale and 12/24-hour setting). */
    public static String formatDate(android.content.Context context, java.util.Date date) {
        return android.text.format.DateUtils.formatDateTime(context, date.getTime(),
                android.text.format.DateUtils.FORMAT_SHOW_DATE | android.text.format.DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 29 (default): which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 29");
    }
}
