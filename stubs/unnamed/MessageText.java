// Stands for a Kotlin string template R8 outlined (invented name MessageText; format = prefix + number + suffix).
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    /** prefix + number + suffix */
    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
