package unnamed;

/** The OOM report list (tools/oom_report) and the terminal theme picker (settings/tailscale/theme_picker/{isDark}). */
public final class ToggleHelpers {
    private ToggleHelpers() {
    }

    public static void toggleFirst(EventChannel navigator, tv2 composer, int changed) {
        ReportScreens.ReportList(ReportScreens.OOM, navigator, composer.real, 0);
    }

    public static void setDarkMode(EventChannel navigator, boolean isDark, tv2 composer, int changed) {
        TerminalPickers.ThemePicker(navigator, isDark, composer.real, 0);
    }
}
