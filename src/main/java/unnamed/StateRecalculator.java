package unnamed;

/** The recalculation MultiStepRunner's other kind runs after storing a picked AppInfoField; its body stands nowhere in the code. */
public final class StateRecalculator {
    private StateRecalculator() {
    }

    public static void recalculate(vp4 a, vp4 b, vp4 c, vp4 d, vp4 e, vp4 picked, vp4 g, vp4 h, vp4 i) {
        throw new UnsupportedOperationException("not written yet: StateRecalculator.recalculate");
    }
}
