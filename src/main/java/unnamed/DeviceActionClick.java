package unnamed;

/**
 * Click actions that hand one captured value to a callback, chosen by kind. Kind 23 is the action
 * box of a USB/IP device row (ComposeUtils.usbDeviceRow): it passes the row's card to onAction.
 */
public final class DeviceActionClick implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public DeviceActionClick(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                this.callback.invoke(this.value);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }
}
