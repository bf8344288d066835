package unnamed;

/**
 * The progress function of a determinate progress bar; kind 1 gives the fraction it was built
 * with (VpnScreenContent rebuilds it whenever the fraction changes).
 */
public final class ProgressProvider implements Function0 {
    private final Float value;
    private final int kind;

    public ProgressProvider(Float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return value;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
