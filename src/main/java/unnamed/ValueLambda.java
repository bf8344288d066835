package unnamed;

/**
 * A function giving a captured value; kind 0 is the progress function of a determinate bar
 * (SettingsItemContent rebuilds it whenever the fraction changes), as ProgressProvider.
 */
public final class ValueLambda implements Function0 {
    private final Object value;
    private final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return value;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
