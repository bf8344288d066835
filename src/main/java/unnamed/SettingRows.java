package unnamed;

/** Setting rows under the holder name SettingRows; each hands on to the row written in BaselineProfileKt. */
public final class SettingRows {
    private SettingRows() {
    }

    /**
     * The clickable node row (name, optional subtitle and latency, optional chevron):
     * BaselineProfileKt.LatencyRow with the same arguments and defaults mask.
     */
    public static void LatencyRow(String name, String subtitle, int latency, boolean showChevron, NoArgFunction onClick,
            ComposerImpl composer, int changed, int defaults) {
        Function0 action = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        BaselineProfileKt.LatencyRow(name, subtitle, latency, showChevron, action, composer, changed, defaults);
    }
}
