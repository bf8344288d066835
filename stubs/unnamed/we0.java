// Stands for merged Compose statics (obfuscated name we0): a = CompositionLocalConsumerModifierNode.currentValueOf (handed on through Image.currentValueOf); l and s = icon getters whose path data stands nowhere (the placeholder square of aa5.u).
package unnamed;

public final class we0 {
    private we0() {
    }

    /** currentValueOf(local) on an attached modifier node. */
    public static Object a(Object node, Object local) {
        return Image.currentValueOf(node, local);
    }

    /** An icon whose path data stands nowhere: the placeholder square. */
    public static VectorAdapter l() {
        return aa5.u();
    }

    /** An icon whose path data stands nowhere: the placeholder square. */
    public static VectorAdapter s() {
        return aa5.u();
    }

    /** Hands a newly available camera's id to the listener (the camera pipe's availability flow): not written yet, CameraX is not served. */
    public static Object C(CameraListener listener, CameraId id) {
        throw new UnsupportedOperationException("not written yet: we0.C");
    }
}
