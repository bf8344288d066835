package unnamed;

/** The log screen's top bar navigation content for one log file (ComposeLambda6 kind 12); its body stands nowhere. */
public final class LogTitleLambda extends UnwrittenContent {
    public final LogFileItem item;

    public LogTitleLambda(LogFileItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
