package unnamed;

/** A proxy list row (title, subtitle, two metrics, onClick, selected, modifier). Its body stands nowhere in the code. */
public final class ProxyRows {
    private ProxyRows() {
    }

    public static void proxyRow(String title, String subtitle, long firstMetric, long secondMetric, Function0 onClick,
            boolean selected, Modifier2 modifier, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("not written yet: ProxyRows.proxyRow");
    }
}
