package unnamed;

/** The refresh MultiStepRunner kind 0 runs after storing a picked AppInfoField; its body stands nowhere in the code. */
public final class StateRefresher {
    private StateRefresher() {
    }

    public static void refresh(vp4 a, vp4 b, vp4 c, vp4 d, vp4 e, vp4 picked, vp4 g, vp4 h, vp4 i) {
        throw new UnsupportedOperationException("not written yet: StateRefresher.refresh");
    }
}
