/*
 * Opens the crash report screens through ReportScreens with the CRASH kind: the report itself, its
 * metadata file, or a file of a given kind.
 */
package unnamed;

/** The crash report screens (tools/crash_report/{reportId}, /metadata, /file/{fileKind}). */
public final class ReportActions {
    private ReportActions() {
    }

    public static void openReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ReportScreens.Report(ReportScreens.CRASH, navigator, reportId, composer.real, 0);
    }

    public static void shareReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        // Opens the same file screen as exportReport, with the file kind fixed to "METADATA".
        ReportScreens.ReportFile(ReportScreens.CRASH, navigator, reportId, "METADATA", composer.real, 0);
    }

    public static void exportReport(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ReportScreens.ReportFile(ReportScreens.CRASH, navigator, reportId, fileKind, composer.real, 0);
    }
}
