package unnamed;

/**
 * Where a USB device lent to the core over USB/IP stands: being opened and offered, ready (the
 * core uses it), or failed (DeviceState.error says why).
 */
public enum DeviceStatus {
    ATTACHING,
    READY,
    ERROR
}
