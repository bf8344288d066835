package unnamed;

/**
 * Restart block of BaselineProfileKt.LatencyRow: runs the row again with the values it had after its
 * defaults were applied, the caller's changed bits with bit 0 forced on, and the original defaults.
 */
public final class LatencyRowRestarter implements Function2 {
    public final String name;
    public final String subtitle;
    public final int latency;
    public final boolean showChevron;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public LatencyRowRestarter(String name, String subtitle, int latency, boolean showChevron, Function0 onClick, int changed, int defaults) {
        this.name = name;
        this.subtitle = subtitle;
        this.latency = latency;
        this.showChevron = showChevron;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BaselineProfileKt.LatencyRow(this.name, this.subtitle, this.latency, this.showChevron, this.onClick, (ComposerImpl) composer, y95.D(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
