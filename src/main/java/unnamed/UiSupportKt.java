package unnamed;

/** Screens of the settings and tools routes (DispatchContent 4, BundleActionHandler 3). */
public final class UiSupportKt {
    private UiSupportKt() {
    }

    /** A settings page; shows the service status it was given. */
    public static void SettingsScreen(EventChannel channel, Key key, tv2 composer, int changed) {
        ScreenSummary.show("Settings", channel, composer, "Service: " + key);
    }

    /** The crash report list (tools/crash_report). */
    public static void ListOrLoadingContent(EventChannel navigator, tv2 composer, int changed) {
        ReportScreens.ReportList(ReportScreens.CRASH, navigator, composer.real, 0);
    }

    /** Reads a Boolean state's value (the read subscribes the composition to it). */
    public static boolean readState(State state) {
        return (Boolean) state.getValue();
    }

    /** The content of the badge in the row of ComposeContentLambda4 kind 13 (Badge content, RowScope): its body stands nowhere in the code. */
    public static final lu2 LABEL_STYLE = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: UiSupportKt.LABEL_STYLE");
    };

    /** The content of the back button of a top bar (ComposeLambdaBlock kind 15): its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: UiSupportKt.actionIcon");
    };
}
