package unnamed;

// The log level the log screen filters at (the option the log menu of EmojiPickerContent offers, a d64): Default follows the level the core runs at, the others are
// libbox's log levels (a line shows when its level is at or below the chosen one).
public enum DisplayMode implements d64 {
    Default(6),
    Panic(0),
    Fatal(1),
    Error(2),
    Warn(3),
    Info(4),
    Debug(5),
    Trace(6);

    public final int level;

    /** The levels in declaration order (Kotlin's entries), as the log screen's level menu lists them. */
    public static final java.util.List<DisplayMode> entries = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));

    DisplayMode(int level) {
        this.level = level;
    }
}
