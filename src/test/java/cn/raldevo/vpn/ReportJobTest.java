/*
 * Drives MainActivity's crash-report screens under Robolectric against report directories written
 * into the crash_reports folder of CrashReportStore.workingDir. The first test makes one unread
 * and one marked-read report and waits for CrashReportStore.reports to list both. It then opens
 * the unread one by its "(unread)" label, checks that countFlow drops and a .read marker appears,
 * loads its metadata through ReportScreens.CRASH, and shares it with ShareArchiveJob. The second
 * test has the tools page count one unread report, then taps Clear and waits for the directory,
 * the list and the count to empty.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.CrashReportStore;
import unnamed.LogFileHolder;
import unnamed.ReportScreens;
import unnamed.ShareArchiveJob;
import unnamed.ya5;

/** The crash reports: their list scans the core's crash_reports, an opened report is read, its metadata reads pretty-printed, and Share sends it zipped. */
@RunWith(RobolectricTestRunner.class)
public class ReportJobTest {

    @Test
    public void crashReportListScansTheReportsAndMetadataReadsPrettyPrinted() throws Exception {
        // The controller is closed by try-with-resources, so the activity is torn down even when
        // an assertion fails.
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            // Each report is a directory under crash_reports, and the directory name is the report
            // id checked below.
            File reports = new File(CrashReportStore.workingDir, "crash_reports");
            File report = new File(reports, "2026-12-17T09-30-00");
            File read = new File(reports, "2026-12-16T08-00-00");
            // mkdirs returns false for a directory that already exists, so leftovers from an
            // earlier failed run fail this assertion instead of being reused. Only the second
            // directory gets an empty .read marker.
            assertTrue(report.mkdirs() && read.mkdirs() && new File(read, ".read").createNewFile());
            // Only the unread report gets metadata.json, written as compact JSON so the
            // pretty-printing can be seen later.
            Files.writeString(new File(report, "metadata.json").toPath(), "{\"reason\":\"panic\"}");
            try {
                ComposeHost.navigate(activity, "tools/crash_report");
                List<?> list = Collections.emptyList();
                // Each pass sleeps 20 ms of real time for work on other threads and advances the
                // main looper by 100 ms. 500 passes cap the sleeping at about ten seconds.
                for (int i = 0; i < 500 && list.size() != 2; i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    list = (List<?>) CrashReportStore.reports.getValue();
                }
                // If the loop ran out, this reports the size it last saw.
                assertEquals(2, list.size());
                // newest first; only the report without a ".read" marker counts as unread
                LogFileHolder newest = (LogFileHolder) list.get(0);
                assertEquals("2026-12-17T09-30-00", newest.id);
                assertEquals(1, CrashReportStore.countFlow.getValue());
                // opening the unread report marks it read
                View root = activity.getWindow().getDecorView();
                // The label shows only after composition catches up with the flow, so its click
                // handler is awaited before it is looked up again and invoked.
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "(unread)") != null));
                ComposeHost.onClick(root, "(unread)").invoke();
                // Waits for the unread count to reach 0; the cast unboxes the value await returns.
                assertEquals(0, (int) ComposeHost.await(CrashReportStore.countFlow::getValue, 0));
                // Opening the report writes the same marker the scan uses, which is why the
                // cleanup below must delete it too.
                assertTrue(new File(report, ".read").exists());

                // The state starts empty, so the assertion below passes only if the load wrote
                // into it.
                ya5 text = ya5.mutableStateOf("");
                // getLoad takes the report, the section name and the target state, and gives back
                // a two-argument suspend block that runBlocking runs to completion.
                Function2 load = (Function2) ReportScreens.CRASH.getLoad().invoke(newest, "METADATA", text);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, load);
                // The compact one-key object comes back split over lines with two-space
                // indentation.
                assertEquals("{\n  \"reason\": \"panic\"\n}", text.getValue());

                // Share (the report screen's button) sends the report as a zip archive
                ShareArchiveJob share = new ShareArchiveJob(0, newest, true, true, false, activity);
                // Running the job under runBlocking lets the archive and the started chooser be
                // checked as soon as it returns.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> share.invoke(scope, continuation));
                // The share goes out as a chooser whose EXTRA_INTENT holds the actual send intent
                // with the zip type.
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals("application/zip", send.getType());
                // The archive is named after the report id and placed in the cache directory's
                // crash_reports folder.
                File archive = new File(activity.getCacheDir(), "crash_reports/2026-12-17T09-30-00.zip");
                try (ZipFile zip = new ZipFile(archive)) {
                    // metadata.json is packed, but the .read marker created by opening the report
                    // is not.
                    assertTrue(zip.getEntry("metadata.json") != null && zip.getEntry(".read") == null);
                }
            } finally {
                // Files are removed first because File.delete only removes empty directories.
                Files.delete(new File(report, "metadata.json").toPath());
                // This marker exists only if the test got as far as opening the report. A plain
                // delete ignores its absence, where Files.delete would throw.
                new File(report, ".read").delete();
                Files.delete(new File(read, ".read").toPath());
                assertTrue(report.delete() && read.delete());
                // The store's flows are static, and resetting them keeps this scan's results out
                // of other tests.
                CrashReportStore.reports.setValue(Collections.emptyList());
                CrashReportStore.countFlow.setValue(0);
            }
        }
    }

    @Test
    public void toolsListCountsUnreadReportsAndClearEmptiesTheList() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            File reports = new File(CrashReportStore.workingDir, "crash_reports");
            File report = new File(reports, "2026-12-17T10-00-00");
            // An empty directory with no .read marker is enough to count as one unread report.
            assertTrue(report.mkdirs());
            try {
                ComposeHost.navigate(activity, MainActivity.TOOLS_ROUTE);
                // The count is checked on the tools route, before the report list has been opened.
                assertEquals(1, (int) ComposeHost.await(CrashReportStore.countFlow::getValue, 1));
                ComposeHost.navigate(activity, "tools/crash_report");
                View root = activity.getWindow().getDecorView();
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Clear") != null));
                ComposeHost.onClick(root, "Clear").invoke();
                // Deleting on disk and emptying the list may finish at different moments, so both
                // conditions are polled together.
                assertTrue(ComposeHost.await(() -> !report.exists() && ((List<?>) CrashReportStore.reports.getValue()).isEmpty()));
                assertEquals(0, CrashReportStore.countFlow.getValue());
                // The empty-state text confirms that the screen followed the emptied list.
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No reports")));
            } finally {
                // If Clear failed, the still-empty directory is removed here; delete on a missing
                // file just returns false.
                report.delete();
            }
        }
    }
}
