package unnamed;

import java.util.Locale;

/**
 * USB vendor and product ids as text.
 */
public final class UsbIds {
    private UsbIds() {
    }

    /** vendorId:productId as four hex digits each, e.g. 18d1:4ee7. */
    public static String format(int vendorId, int productId) {
        return String.format(Locale.ROOT, "%04x:%04x", vendorId, productId);
    }
}
