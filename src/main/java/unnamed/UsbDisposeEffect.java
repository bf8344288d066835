package unnamed;

/**
 * Dispose effects of the USB/IP server screen keyed on the server tag, chosen by kind (6). No
 * kind's body is written yet.
 */
public final class UsbDisposeEffect implements Function1 {
    public final Object context;
    public final String serverTag;
    public final int kind;

    public UsbDisposeEffect(int kind, Object context, String serverTag) {
        this.context = context;
        this.serverTag = serverTag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
