package unnamed;

/** The OOM report file screen (tools/oom_report/{reportId}/file/{fileKind}) as TextStyleRenderer variant 1 calls it. */
public final class DetailRows {
    private DetailRows() {
    }

    public static void DetailRow(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ScreenSummary.show("OOM report file", navigator, composer, "Report: " + reportId, "File: " + fileKind);
    }
}
