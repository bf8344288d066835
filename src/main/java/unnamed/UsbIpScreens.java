package unnamed;

import cn.raldevo.vpn.R;

/** The USB/IP device screen (tools/usbip/{serverTag}/device/{deviceKey}) as ServerTagResolver kind 1 calls it. */
public final class UsbIpScreens {
    private UsbIpScreens() {
    }

    /**
     * Written from its callers (ServerTagResolver kind 1, and the server screen's rows, which open it with the
     * device's bus id as deviceKey): the device of that server in the view model's status, with what the core
     * reports of it; a device the status does not hold (yet) is said to be missing.
     */
    public static void device(EventChannel navigator, ServerViewModel viewModel, String serverTag, String deviceKey, tv2 composer, int changed) {
        ya5 state = ScreenHelpers.collectAsState(viewModel.uiState, composer);
        UsbDeviceInfo found = null;
        for (Object server : ((UsbIpStatusState) state.getValue()).servers) {
            if (((UsbServerInfo) server).serverTag.equals(serverTag)) {
                for (Object device : ((UsbServerInfo) server).devices) {
                    if (((UsbDeviceInfo) device).busId.equals(deviceKey)) {
                        found = (UsbDeviceInfo) device;
                    }
                }
            }
        }
        if (found == null) {
            ScreenSummary.show("USB/IP device", navigator, composer, "Server: " + serverTag, "Device: " + deviceKey,
                    StringResources.stringResource(R.string.usb_device_missing, composer));
            return;
        }
        StringBuilder interfaces = new StringBuilder();
        for (Object item : found.interfaces) {
            UsbInterfaceInfo iface = (UsbInterfaceInfo) item;
            interfaces.append(interfaces.length() == 0 ? "" : ", ").append(iface.interfaceClass).append('/')
                    .append(iface.interfaceSubClass).append('/').append(iface.interfaceProtocol);
        }
        ScreenSummary.show(found.product.isEmpty() ? found.busId : found.product, navigator, composer,
                "Server: " + serverTag,
                "Bus ID: " + found.busId,
                "Device ID: " + found.deviceId,
                "Stable ID: " + found.stableId,
                "State: " + found.state,
                "Backend: " + found.backend,
                "IDs: " + UsbIdFormatter.format(found.vendorId, found.productId),
                "Product: " + found.product,
                "Serial: " + found.serial,
                "Bus " + found.busNum + ", device " + found.devNum + ", speed " + found.speed,
                "Class: " + found.deviceClass + "/" + found.deviceSubClass + "/" + found.deviceProtocol + ", bcdDevice " + found.bcdDevice,
                "Configuration: " + found.configurationValue + " of " + found.numConfigurations,
                "Interfaces: " + interfaces);
    }
}
