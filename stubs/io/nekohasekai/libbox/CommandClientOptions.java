// Stand-in for io.nekohasekai.libbox.CommandClientOptions (VPN core library, served by no registry): which pushes a command client subscribes to, and how often status comes.
package io.nekohasekai.libbox;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CommandClientOptions {
    final Set<Integer> commands = new LinkedHashSet<>();
    long statusIntervalNanos = 1_000_000_000L;

    /** One of the Libbox.Command* codes. */
    public void addCommand(int command) {
        if (command < Libbox.CommandLog || command > Libbox.CommandOutbounds) {
            throw new IllegalArgumentException("unknown command " + command);
        }
        commands.add(command);
    }

    public void setStatusInterval(long nanos) {
        if (nanos <= 0) {
            throw new IllegalArgumentException("status interval must be positive");
        }
        statusIntervalNanos = nanos;
    }
}
