// Stands for a merged holder (invented name ResultCallback): a result callback of the app (onResult); its static checkRadix is kotlin.text.CharsKt.checkRadix.
package unnamed;

public interface ResultCallback {

    /** Hands a finished task's result to the screen that asked for it (ShareWriter kinds 5 and 21: the edited configuration, a scanned code). */
    void onResult(Object result);

    /** Checks that radix is a valid radix (2..36) and returns it, as kotlin.text.checkRadix. */
    static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 28: which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 28");
    }
}
