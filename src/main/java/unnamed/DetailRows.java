package unnamed;

/** The OOM report screens (tools/oom_report/{reportId}, /metadata; the file screen /file/{fileKind} as TextStyleRenderer variant 1 calls it). */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ReportScreens.ReportFile(ReportScreens.OOM, navigator, reportId, fileKind, composer.real, 0);
    }

    /** The OOM report screen (tools/oom_report/{reportId}). */
    public static void OomReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ReportScreens.Report(ReportScreens.OOM, navigator, reportId, composer.real, 0);
    }

    /** The OOM report metadata screen (tools/oom_report/{reportId}/metadata). */
    public static void OomReportMetadata(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ReportScreens.ReportFile(ReportScreens.OOM, navigator, reportId, "METADATA", composer.real, 0);
    }
}
