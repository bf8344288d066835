/*
 * A no-argument action whose kind decides what it sends to an EventChannel. Kinds 1 to 5 each pass
 * a fixed "tools/..." string to EventChannel.c, while kinds 0 and 6 call channel.d(). Every branch
 * returns yx7.a.
 */
package unnamed;

public final class ReportToolAction implements NoArgFunction {
    public final int kind;
    public final EventChannel channel;

    public ReportToolAction(EventChannel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        Object unit = yx7.a;
        EventChannel channel = this.channel;
        switch (this.kind) {
            case 0:
                channel.d();
                return unit;
            case 1:
                EventChannel.c(channel, "tools/crash_report");
                return unit;
            case 2:
                EventChannel.c(channel, "tools/stun_test");
                return unit;
            case 3:
                EventChannel.c(channel, "tools/oom_report");
                return unit;
            case 4:
                EventChannel.c(channel, "tools/power_report");
                return unit;
            case 5:
                EventChannel.c(channel, "tools/network_quality");
                return unit;
            case 6:
                channel.d();
                return unit;
            // Any other kind, negative ones included, falls back to channel.d(), the same call
            // made for kinds 0 and 6.
            default:
                channel.d();
                return unit;
        }
    }
}
