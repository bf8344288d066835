package unnamed;

/**
 * What a command client subscribes to. Mapped to the core's command codes when connecting
 * (Status 1, Group 2, Log 0, ClashMode 3, Connections 4, Outbounds 5).
 */
public enum CommandKind {
    Status,
    Group,
    Log,
    ClashMode,
    Connections,
    Outbounds;

    /** The core's command code (io.nekohasekai.libbox.Libbox.Command*). */
    public int code() {
        switch (this) {
            case Status:
                return io.nekohasekai.libbox.Libbox.CommandStatus;
            case Group:
                return io.nekohasekai.libbox.Libbox.CommandGroup;
            case Log:
                return io.nekohasekai.libbox.Libbox.CommandLog;
            case ClashMode:
                return io.nekohasekai.libbox.Libbox.CommandClashMode;
            case Connections:
                return io.nekohasekai.libbox.Libbox.CommandConnections;
            default:
                return io.nekohasekai.libbox.Libbox.CommandOutbounds;
        }
    }
}
