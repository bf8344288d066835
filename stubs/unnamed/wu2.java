// Stands for a merged holder of Compose icon getters (obfuscated name wu2; l = an icon whose path data stands nowhere).
package unnamed;

public final class wu2 {
    private wu2() {
    }

    /** An icon (InvokeHandler kinds 20 and 28) whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter l() {
        return aa5.u();
    }
}
