// Stands for R8 outlines of Kotlin data-class toString/hashCode steps (invented name DataClassHelpers; the hash steps are yt6's).
package unnamed;

public class DataClassHelpers extends yt6 {
    /** prefix + number + middle + number2 + suffix, as a data class's toString builds it */
    public static String i(String prefix, int number, String middle, int number2, String suffix) {
        return prefix + number + middle + number2 + suffix;
    }
}
