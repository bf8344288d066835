package unnamed;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The core's power (battery use) reports: one directory each under power_reports in the core's working directory, named
 * by its time (a "-N" suffix may follow). BackgroundTaskContinuation kinds 11 and 12 clear and scan
 * them and publish the list (PowerReport, ordered by ComparatorHolder(20)) and the unread count here.
 */
public final class PowerReportStore {
    /** Report directory names: their time, as MetadataSource reads it. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.US);
    /** The core's working directory (null while the app is not started). */
    public static File workingDir = CrashReportStore.defaultWorkingDir();
    /** The scanned reports. */
    public static final l07 reports = l07.of(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    /** How many of them have no ".read" marker. */
    public static final l07 countFlow = l07.of(StateFlowKt.MutableStateFlow(0));

    private PowerReportStore() {
    }
}
