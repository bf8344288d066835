// Stands for composables under one invented name (UiComponents): screenContent is a screen over a navigator, the OpenVPN status monitor and a title (ScreenContentLambda replays it); no caller shows its body.
package unnamed;

public final class UiComponents {
    private UiComponents() {
    }

    public static void screenContent(EventChannel navigator, OpenVpnStatusMonitor monitor, String title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: UiComponents.screenContent");
    }
}
