package unnamed;

/** The crash report screens (tools/crash_report/{reportId}, /metadata, /file/{fileKind}). */
public final class ReportActions {
    private ReportActions() {
    }

    public static void openReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ScreenSummary.show("Crash report", navigator, composer, "Report: " + reportId);
    }

    public static void shareReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ScreenSummary.show("Crash report metadata", navigator, composer, "Report: " + reportId);
    }

    public static void exportReport(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ScreenSummary.show("Crash report file", navigator, composer, "Report: " + reportId, "File: " + fileKind);
    }
}
