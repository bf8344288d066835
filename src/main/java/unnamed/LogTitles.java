package unnamed;

/** The fixed composable blocks of the log screen's top bar (ComposeLambda6 kind 12). */
public final class LogTitles {
    /** The top bar's title; its body stands nowhere in the code. */
    public static final Title title = new Title();

    private LogTitles() {
    }

    public static final class Title extends UnwrittenContent {
    }
}
