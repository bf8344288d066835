package unnamed;

import io.nekohasekai.libbox.USBProviderSession;

/**
 * The callbacks a lent USB device (UsbIpDevice) reports through, chosen by kind. Kind 3 (the only
 * one the code builds, in UsbAttachContinuation) answers the core's USB requests on the provider
 * session's core session.
 */
public final class SessionEventHandler {
    public final int kind;
    public final ProviderSession session;

    public SessionEventHandler(int kind, ProviderSession session) {
        this.kind = kind;
        this.session = session;
    }

    /** The core's session the device answers USB requests on. */
    public USBProviderSession target() {
        if (kind != 3) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return session.bridge;
    }
}
