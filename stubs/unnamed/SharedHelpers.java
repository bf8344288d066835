// Stands for androidx.compose.runtime.Updater (name SharedHelpers; applyKeyHash, setCompositeKeyHash). Its other members are outlines of other layers: appendReturnRun (an icon path run), appendAll (a string concat). Its concat (a Kotlin string-template outline) was added by the stdlib layer.
package unnamed;

public class SharedHelpers {
    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void applyKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Updater.set(int keyHash, setter), the test included: (hash, composer, setter, composer). */
    public static void setCompositeKeyHash(int hash, tv2 composer, Object setter, tv2 composer2) {
        z87.setIntChecked(hash, composer, setter);
    }

    /** Kotlin string template outlined by R8: a builder holding the five parts (added by the stdlib layer). */
    public static StringBuilder concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Vector path run R8 outlined from an icon builder: lineTo(x, y), lineTo(x2, y2), close. */
    public static void appendReturnRun(PathBuilder builder, float x, float y, float x2, float y2) {
        builder.lineTo(x, y);
        builder.lineTo(x2, y2);
        builder.close();
    }

    /** A string concat R8 outlined: builder + middle + last, as a String. */
    public static String appendAll(StringBuilder builder, String middle, String last) {
        builder.append(middle);
        builder.append(last);
        return builder.toString();
    }
}
