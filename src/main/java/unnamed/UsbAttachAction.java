package unnamed;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * Device-picker actions of the USB/IP server screen, chosen by kind. Kind 3 lends the picked
 * UsbDevice to the server named name: the attach (UsbAttachContinuation mode 1: open the device,
 * read its descriptor, hand it to the core's provider session, or report the failure) runs on the
 * IO dispatcher in the provider sessions' scope, so it outlives the screen.
 */
public final class UsbAttachAction implements Function1 {
    public final UsbManager usbManager;
    public final Context context;
    public final String name;
    public final int kind;

    public UsbAttachAction(UsbManager usbManager, Context context, String name, int kind) {
        this.usbManager = usbManager;
        this.context = context;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object device) {
        switch (this.kind) {
            case 3:
                ia4.w(CommandClientCache.scope, ee1.Z, null, new UsbAttachContinuation(this.context, this.name, (UsbDevice) device, null), 2);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
