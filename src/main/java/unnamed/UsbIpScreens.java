package unnamed;

/** The USB/IP device screen (tools/usbip/{serverTag}/device/{deviceKey}) as ServerTagResolver kind 1 calls it. */
public final class UsbIpScreens {
    private UsbIpScreens() {
    }

    public static void device(EventChannel navigator, ServerViewModel viewModel, String serverTag, String deviceKey, tv2 composer, int changed) {
        ScreenSummary.show("USB/IP device", navigator, composer, "Server: " + serverTag, "Device: " + deviceKey);
    }
}
