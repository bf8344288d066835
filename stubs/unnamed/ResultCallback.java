// Stands for a merged holder (invented name ResultCallback); its static checkRadix is kotlin.text.CharsKt.checkRadix.
package unnamed;

public interface ResultCallback {

    /** Checks that radix is a valid radix (2..36) and returns it, as kotlin.text.checkRadix. */
    static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
