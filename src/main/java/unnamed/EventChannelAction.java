package unnamed;

import kotlin.Unit;

/**
 * Zero-argument action that picks one channel operation by code. Codes not listed, including
 * negatives, fall through to send.
 */
public final class EventChannelAction implements Function0 {
    public final int action;
    public final EventChannel channel;

    public EventChannelAction(EventChannel eventChannel, int i) {
        this.action = i;
        this.channel = eventChannel;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.action;
        Unit unit = Unit.INSTANCE;
        EventChannel eventChannel = this.channel;
        switch (i) {
            // Codes 0 and 1 navigate to fixed settings routes instead of sending.
            case 0:
                EventChannel.navigate(eventChannel, "settings/fdroid_mirror");
                return unit;
            case 1:
                EventChannel.navigate(eventChannel, "settings/tailscale/terminal_config");
                return unit;
            case 2:
                eventChannel.send();
                return unit;
            case 3:
                eventChannel.send();
                return unit;
            case 4:
                eventChannel.send();
                return unit;
            case 5:
                eventChannel.send();
                return unit;
            case 6:
                eventChannel.send();
                return unit;
            case 7:
                eventChannel.send();
                return unit;
            // Codes 8 and 9 both toggle the channel rather than send.
            case 8:
                EventChannel.toggle(eventChannel);
                return unit;
            case 9:
                EventChannel.toggle(eventChannel);
                return unit;
            case 10:
                eventChannel.send();
                return unit;
            case 11:
                eventChannel.send();
                return unit;
            case 12:
                // Sets the state to true only when enabled and count() exceeds 1. A count of 0 or
                // 1 gives false.
                eventChannel.multipleEntriesState.onChanged(eventChannel.enabled && eventChannel.count() > 1);
                return unit;
            case 13:
                eventChannel.send();
                return unit;
            case 14:
                eventChannel.send();
                return unit;
            case 15:
                eventChannel.send();
                return unit;
            case 16:
                eventChannel.send();
                return unit;
            case 17:
                eventChannel.send();
                return unit;
            case 18:
                eventChannel.send();
                return unit;
            case 19:
                eventChannel.send();
                return unit;
            case 20:
                eventChannel.send();
                return unit;
            case 21:
                eventChannel.send();
                return unit;
            case 22:
                eventChannel.send();
                return unit;
            case 23:
                eventChannel.send();
                return unit;
            case 24:
                eventChannel.send();
                return unit;
            case 25:
                eventChannel.send();
                return unit;
            case 26:
                eventChannel.send();
                return unit;
            // Code 27 calls selectOutbound instead of send.
            case 27:
                BaselineProfileKt.selectOutbound(eventChannel, "");
                return unit;
            case 28:
                eventChannel.send();
                return unit;
            // Any code above 28 ends in send, like most listed codes.
            default:
                eventChannel.send();
                return unit;
        }
    }
}
