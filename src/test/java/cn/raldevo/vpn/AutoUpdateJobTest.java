/*
 * Runs the real MainActivity under Robolectric and drives its Compose screen through the semantics
 * tree: toggle finds a row by its title text and taps the nearest switch, using switchUnder. The
 * state helper reads the unique work's status. The worker is built by hand and run on the test
 * thread, so its result can be asserted directly. The finally block resets the process-wide stores
 * the run changed, so other tests start from unset values.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;
import unnamed.SettingsStore;
import unnamed.UpdateCenter;

/**
 * Automatic updates: turning on the settings' "Update automatically" enqueues the unique periodic "AutoUpdate"
 * work, whose run offers the release a local server lists at the address stored in "Custom URL"; turning it off
 * cancels the work.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoUpdateJobTest {

    @Test
    public void updateAutomaticallySchedulesTheDailyCheck() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The installed version is 1.2.0 and the served release is tagged v1.3.0. The check
        // therefore has a newer release to report, and the screen showing 1.3.0 is what the test
        // looks for.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.0";
        // Android creates the manifest's providers as the process starts; Robolectric leaves that to the test.
        ProviderInfo startup = app.getPackageManager().resolveContentProvider(app.getPackageName() + ".androidx-startup",
                PackageManager.GET_META_DATA);
        // Creating the startup provider runs the initializers it lists before
        // WorkManagerImpl.getInstance is called below.
        Robolectric.buildContentProvider(Class.forName(startup.name).asSubclass(android.content.ContentProvider.class)).create(startup);
        // The server lists a single release with an empty assets array.
        HttpServer server = ComposeHost.serve(() -> "[{\"tag_name\":\"v1.3.0\",\"body\":\"notes\",\"assets\":[]}]");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "settings/app");
            View window = activity.getWindow().getDecorView();
            // The address uses the port the server actually bound, with the path /releases.
            UpdateInstallJobTest.enterCustomUrl(window, "http://127.0.0.1:" + server.getAddress().getPort() + "/releases");
            WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);

            toggle(window, "Update automatically");
            // Until the switch is tapped, state returns null because no AutoUpdate work exists
            // yet.
            assertEquals(WorkInfo.State.ENQUEUED, ComposeHost.await(() -> state(workManager), WorkInfo.State.ENQUEUED));
            WorkInfo work = workManager.getWorkInfosForUniqueWork("AutoUpdate").get().get(0);
            // The work spec is read on another thread because Room refuses queries on the main
            // thread unless that is allowed.
            String workerClass = java.util.concurrent.CompletableFuture.supplyAsync(
                    () -> workManager.getWorkDatabase().workSpecDao().getWorkSpec(work.getId().toString()).workerClassName).get();
            // The worker is made from the stored class name through the configured factory, with
            // Runnable::run as its executor, so nothing is handed to another thread.
            Worker worker = (Worker) workManager.getConfiguration().getWorkerFactory().createWorkerWithDefaultFallback(app, workerClass,
                    new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(), new WorkerParameters.RuntimeExtras(), 0, 0,
                            Runnable::run, null, workManager.getWorkTaskExecutor(), workManager.getConfiguration().getWorkerFactory(),
                            null, null));
            // Calling doWork directly skips the scheduler's constraints and delay.
            assertEquals(ListenableWorker.Result.success(), worker.doWork());
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(window).contains("1.3.0")));

            // A second tap on the same switch turns the setting off.
            toggle(window, "Update automatically");
            assertEquals(WorkInfo.State.CANCELLED, ComposeHost.await(() -> state(workManager), WorkInfo.State.CANCELLED));
        } finally {
            // The stores are reset even when an assertion fails; stop(0) shuts the server down
            // without waiting.
            SettingsStore.customText.put(null);
            UpdateCenter.availableUpdate.setValue(null);
            Preferences.autoUpdateEnabled.put(null);
            server.stop(0);
        }
    }

    /**
     * Returns null when no work is registered under the name, and wraps the future's checked
     * exceptions as unchecked ones.
     */
    private static WorkInfo.State state(WorkManagerImpl workManager) {
        try {
            List<WorkInfo> works = workManager.getWorkInfosForUniqueWork("AutoUpdate").get();
            return works.isEmpty() ? null : works.get(0).getState();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps the switch in the settings row whose title is {@code title}. */
    private static void toggle(View window, String title) {
        // The loop does not break, so the last node in traversal order whose text contains title
        // wins; a match can also be a longer text that includes the title.
        SemanticsNode row = null;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(ComposeHost.composeRoot(window).getSemanticsOwner(), false, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(title)) {
                row = node;
            }
        }
        // Walks up from the matching text node and searches each ancestor's subtree, so the switch
        // nearest the title is tapped; when no node matched, the loop is skipped and the error
        // below is thrown.
        for (SemanticsNode parent = row == null ? null : row.getParent(); parent != null; parent = parent.getParent()) {
            SemanticsNode found = switchUnder(parent);
            if (found != null) {
                // Invokes the switch's click action, as a tap would.
                found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no switch in the row " + title);
    }

    /**
     * Searches depth-first, checking the node itself before its children in order, and returns the
     * first node that has both a toggleable state and a click action.
     */
    private static SemanticsNode switchUnder(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = switchUnder(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
