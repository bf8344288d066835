package unnamed;

// The log level the log screen filters at: Default follows the level the core runs at, the others are
// libbox's log levels (a line shows when its level is at or below the chosen one).
public enum DisplayMode {
    Default(6),
    Panic(0),
    Fatal(1),
    Error(2),
    Warn(3),
    Info(4),
    Debug(5),
    Trace(6);

    public final int level;

    DisplayMode(int level) {
        this.level = level;
    }
}
