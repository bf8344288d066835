package unnamed;

/**
 * The outbound a screen has chosen (held in a state; the network quality test's outboundTag); the
 * outbound picker is opened with its id as the selected outbound
 * ({@code tools/outbound_picker/{selectedOutbound}}).
 */
public class OutboundPickerState {
    /** The tag of the chosen outbound. */
    public final String id;

    public OutboundPickerState(String id) {
        this.id = id;
    }
}
