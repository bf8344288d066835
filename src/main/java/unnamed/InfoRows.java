package unnamed;

/** The crash report file screen (tools/crash_report/{reportId}/file/{fileKind}) as TextStyleRenderer variant 0 calls it. */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ReportActions.exportReport(navigator, reportId, fileKind, composer, changed);
    }
}
