package unnamed;

import android.content.Context;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Locale;

import kotlinx.coroutines.flow.StateFlowKt;

import cn.raldevo.vpn.Application;

/**
 * The core's crash reports: one directory each under crash_reports in the core's working
 * directory, named by its time (a "-N" suffix may follow). BackgroundTaskContinuation kinds 3 and 4
 * clear and scan them and publish the list (LogFileHolder, newest order by ComparatorHolder(10))
 * and the unread count here.
 */
public final class CrashReportStore {
    /** Report directory names: their time, as MetadataSource reads it. */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH-mm-ss", Locale.US);
    /** The core's working directory (null while the app is not started). */
    public static File workingDir = defaultWorkingDir();
    /** The scanned reports. */
    public static final l07 reports = l07.of(StateFlowKt.MutableStateFlow(Collections.emptyList()));
    /** How many of them have no ".read" marker. */
    public static final l07 countFlow = l07.of(StateFlowKt.MutableStateFlow(0));

    private CrashReportStore() {
    }

    /**
     * The working directory the app gives the core (Application.onCreate): the external files
     * directory, or the app's files directory without shared storage; null before the app starts.
     */
    static File defaultWorkingDir() {
        Context context = Application.getInstance();
        if (context == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }
}
