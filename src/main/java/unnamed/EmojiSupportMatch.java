/*
 * Wraps an int mode in a value object whose equality and hash depend only on that int.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int i) {
        this.value = i;
    }

    /**
     * Values 0, 1 and 2 map to fixed names; any other value, such as 5, goes to Formatter.wrapInt
     * with the "Invalid(value=" and ")" pieces.
     */
    public static String describe(int i) {
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : Formatter.wrapInt(i, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            int i = ((EmojiSupportMatch) obj).value;
            if (this.value == i) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
