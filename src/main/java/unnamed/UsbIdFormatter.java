package unnamed;

import java.util.Locale;

/** Formats a USB device's ids the way lsusb shows them: vendor and product as four hex digits each, "vvvv:pppp". */
public final class UsbIdFormatter {
    private UsbIdFormatter() {
    }

    public static String format(int vendorId, int productId) {
        return String.format(Locale.ROOT, "%04x:%04x", vendorId & 0xFFFF, productId & 0xFFFF);
    }
}
