// Stands for Recomposer.Companion's removeRunning (obfuscated name z95; D = drop a recomposer's info from qz5.z). Its other members (icons) belong to other layers.
package unnamed;

public final class z95 {
    private z95() {
    }

    public static void D(Object info) {
        jf5 previous;
        jf5 updated;
        do {
            previous = (jf5) qz5.z.getValue();
            updated = previous.minus(info);
        } while (previous != updated && !qz5.z.p(previous, updated));
    }

    /** An icon (InvokeHandler kind 10) whose path data stands nowhere: the placeholder square (aa5.u). */
    public static VectorAdapter n() {
        return aa5.u();
    }
}
