package unnamed;

/** The power report list (tools/power_report). */
public final class Factory2 {
    private Factory2() {
    }

    public static void createItem(EventChannel navigator, tv2 composer, int changed) {
        ScreenSummary.show("Power reports", navigator, composer);
    }
}
