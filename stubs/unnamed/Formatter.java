// Stands for Kotlin string templates outlined by R8 (invented name Formatter; concat, join, wrap, wrapInt). Its string-resource and path members belong to Compose. As an instance it is the transform function of joinToString (format = invoke).
package unnamed;

public abstract class Formatter {
    protected Formatter() {
    }

    /** As a value, a Formatter is the (T) -> CharSequence transform of joinToString. */
    public abstract Object format(Object element);

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String concat(Object first, Object second, Object third, Object fourth, Object fifth) {
        return String.valueOf(first) + second + third + fourth + fifth;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String wrap(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** prefix + number + suffix */
    public static String wrapInt(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /**
     * A string resource read inside its own replace group (a call site R8 outlined): starts the group
     * with key, reads stringResource(id) (see da5.E) and ends the group (end(isNode)).
     */
    public static String stringResourceInGroup(tv2 composer, int key, int id, Object resourceComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String value = da5.E(id, resourceComposer);
        composer.end(isNode);
        return value;
    }
}
