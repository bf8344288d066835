package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The USB/IP provider state (shared devices, connections, errors) as the provider service watches
 * it: the state flow that CommandClientCache keeps ({@link USBIPProviderState} values).
 */
public final class UsbipState {
    public static final UsbipState state = new UsbipState();

    public final StateFlow<Object> flow = CommandClientCache.stateFlow;

    private UsbipState() {
    }

    public USBIPProviderState current() {
        return (USBIPProviderState) flow.getValue();
    }
}
