/*
 * Runs a libbox CommandServer in the test process and reads the log screen's LogViewModel from its
 * back-stack entry. The tests write log lines through that server and check the lines the model
 * shows, its text and level filters, and the copy, save and share menu actions. Each test sets the
 * status to Started before the checks and back to Stopped in finally, and closes the server there
 * too. The menu helper finds the app's windows through a platform list read by reflection.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AnsiParser;
import unnamed.BlackBrush;
import unnamed.DisplayMode;
import unnamed.Key;
import unnamed.LogLine;
import unnamed.LogViewModel;
import unnamed.StatusState;

/**
 * The log tab shows the core's log while the service runs, coloured lines included, and filters it by text and level;
 * its menu copies, saves and shares the shown lines.
 */
@RunWith(RobolectricTestRunner.class)
public class LogJobTest {

    /**
     * Returns the lines the model currently shows, after its filters, read from the StatusState in
     * stateFlow.
     */
    private static List<?> lines(LogViewModel viewModel) {
        return ((StatusState) viewModel.stateFlow.getValue()).logLines;
    }

    @Test
    public void logTabShowsTheCoreLogAndFiltersIt() throws Exception {
        // The server is created and started before the screen opens. It is closed only in the
        // inner finally.
        CommandServer server = new CommandServer(null, null);
        server.start();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "log");
            shadowOf(Looper.getMainLooper()).idle();
            // The LogViewModel belongs to the "log" back-stack entry, so it is fetched after
            // navigating there.
            LogViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(LogViewModel.class);
            try {
                // Marking the service as started puts the model into the connected state the first
                // wait checks for.
                viewModel.setServiceStatus(Key.Started);
                assertTrue(ComposeHost.await(() -> ((StatusState) viewModel.stateFlow.getValue()).connected));
                // The error line is wrapped in the ANSI escape codes for red and for reset, so the
                // parser's handling of them can be checked.
                server.writeLog(CommandServer.LogLevelError, "\u001b[31mdial tcp: connection refused\u001b[0m");
                server.writeLog(CommandServer.LogLevelInfo, "inbound/tun: started");
                assertTrue(ComposeHost.await(() -> viewModel.getLogText().contains("inbound/tun: started")));
                LogLine error = (LogLine) lines(viewModel).stream()
                        .filter(line -> ((LogLine) line).message.text.contains("refused")).findFirst().get();
                // the colour code became the line's colour
                assertEquals("dial tcp: connection refused", error.message.text);
                assertTrue(error.message.spans.get(0).toString().contains("color=" + BlackBrush.format(AnsiParser.paletteRed)));

                // The text filter "refused" leaves one of the two lines.
                viewModel.setMessage("refused");
                assertTrue(ComposeHost.await(() -> lines(viewModel).size() == 1));
                // The text filter is cleared first, so only the Error level applies afterwards.
                // The assertion on the id shows that the line left is the error line.
                viewModel.setMessage("");
                viewModel.setDisplayMode(DisplayMode.Error);
                assertTrue(ComposeHost.await(() -> lines(viewModel).size() == 1));
                assertEquals(error.id, ((LogLine) lines(viewModel).get(0)).id);
            } finally {
                // Resetting the status and closing the server in finally keep a failed assertion
                // from leaving a live connection behind.
                viewModel.setServiceStatus(Key.Stopped);
                server.close();
            }
        }
    }

    /** Opens the log menu once the last one has closed, then its "More" entry, and taps {@code entry} in the menu's popup. */
    private static void menu(MainActivity activity, String entry) throws Exception {
        // WindowManagerGlobal.mViews is the platform's live list of root views for attached
        // windows. It is read once here and checked again on each poll.
        List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(LogJobTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        // Exactly one window means any popup from an earlier call has closed, so index 0 is the
        // main screen.
        assertTrue(ComposeHost.awaitStepwise(() -> windows.size() == 1 && ComposeHost.onClick(windows.get(0), "Menu") != null));
        ComposeHost.onClick(windows.get(0), "Menu").invoke();
        // The first tap opens a popup as a second window. Both "More" and the requested entry are
        // looked up in that popup at index 1.
        for (String item : new String[] {"More", entry}) {
            assertTrue(ComposeHost.awaitStepwise(() -> windows.size() == 2 && ComposeHost.onClick(windows.get(1), item) != null));
            ComposeHost.onClick(windows.get(1), item).invoke();
        }
    }

    @Test
    public void logMenuCopiesSavesAndSharesTheShownLines() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "log");
            LogViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(LogViewModel.class);
            try {
                viewModel.setServiceStatus(Key.Started);
                assertTrue(ComposeHost.awaitStepwise(() -> ((StatusState) viewModel.stateFlow.getValue()).connected));
                server.writeLog(CommandServer.LogLevelInfo, "inbound/tun: started");
                assertTrue(ComposeHost.awaitStepwise(() -> viewModel.getLogText().contains("inbound/tun: started")));

                menu(activity, "Copy");
                // The shown text is captured once and reused as the expected content for Copy,
                // Save and Share.
                String shown = viewModel.getLogText();
                assertEquals(shown, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

                menu(activity, "Save");
                // Save starts a document-creation activity for a result. The test answers it with
                // a file URI inside the app's files directory.
                assertTrue(ComposeHost.awaitStepwise(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
                Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
                File saved = new File(activity.getFilesDir(), "saved-log.txt");
                shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(saved)));
                // The wait compares the file's length with the UTF-8 byte length of the shown
                // text, so it ends only once the whole text has been written.
                assertTrue(ComposeHost.awaitStepwise(() -> saved.length() == shown.getBytes(StandardCharsets.UTF_8).length));
                assertEquals(shown, Files.readString(saved.toPath()));

                menu(activity, "Share");
                // A one-element array is used because the lambda below cannot assign a captured
                // local variable.
                Intent[] chooser = new Intent[1];
                // the chooser, after the document picker the save started
                assertTrue(ComposeHost.awaitStepwise(() -> {
                    // Started activities are taken off one at a time until a chooser appears. Any
                    // other intent, such as the save's document picker, is set to null and
                    // skipped.
                    for (Intent next; chooser[0] == null && (next = shadowOf(activity).getNextStartedActivity()) != null;) {
                        chooser[0] = Intent.ACTION_CHOOSER.equals(next.getAction()) ? next : null;
                    }
                    return chooser[0] != null;
                }));
                // Uses the typed getParcelableExtra(name, Class) overload to read the intent
                // wrapped by the chooser.
                Intent send = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                // the stream is the cache provider's file of the shown lines
                Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                // The streamed file is looked up by the URI's last path segment under the cache
                // directory's "logs" folder, and its contents must equal the shown text.
                assertEquals(shown, Files.readString(new File(new File(activity.getCacheDir(), "logs"), file.getLastPathSegment()).toPath()));
            } finally {
                viewModel.setServiceStatus(Key.Stopped);
                server.close();
            }
        }
    }
}
