// Stands for composables under one invented name (UiComponents): screenContent is a screen over a navigator, the OpenVPN status monitor and a title (ScreenContentLambda replays it), basicText is BasicText as IndicatorStyles calls it; no caller shows their bodies.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static void screenContent(EventChannel navigator, OpenVpnStatusMonitor monitor, String title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: UiComponents.screenContent");
    }

    /** BasicText as IndicatorStyles.SelectableChip calls it (text, modifier, style, overflow, softWrap, maxLines, minLines); nothing reaches that chip. */
    public static void basicText(String text, Object modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines,
            UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet: UiComponents.basicText");
    }
}
