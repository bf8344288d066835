package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AnsiParser;
import unnamed.BlackBrush;
import unnamed.DisplayMode;
import unnamed.Key;
import unnamed.LogLine;
import unnamed.LogViewModel;
import unnamed.StatusState;

/** The log tab (J25) shows the core's log while the service runs, coloured lines included, and filters it by text and level. */
@RunWith(RobolectricTestRunner.class)
public class LogJobTest {

    private static List<?> lines(LogViewModel viewModel) {
        return ((StatusState) viewModel.stateFlow.getValue()).logLines;
    }

    @Test
    public void logTabShowsTheCoreLogAndFiltersIt() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "log");
            shadowOf(Looper.getMainLooper()).idle();
            LogViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(LogViewModel.class);
            try {
                viewModel.setServiceStatus(Key.Started);
                assertTrue(ComposeHost.await(() -> ((StatusState) viewModel.stateFlow.getValue()).connected));
                server.writeLog(CommandServer.LogLevelError, "\u001b[31mdial tcp: connection refused\u001b[0m");
                server.writeLog(CommandServer.LogLevelInfo, "inbound/tun: started");
                assertTrue(ComposeHost.await(() -> viewModel.getLogText().contains("inbound/tun: started")));
                LogLine error = (LogLine) lines(viewModel).stream()
                        .filter(line -> ((LogLine) line).message.text.contains("refused")).findFirst().get();
                // the colour code became the line's colour
                assertEquals("dial tcp: connection refused", error.message.text);
                assertTrue(error.message.spans.get(0).toString().contains("color=" + BlackBrush.format(AnsiParser.paletteRed)));

                viewModel.setMessage("refused");
                assertTrue(ComposeHost.await(() -> lines(viewModel).size() == 1));
                viewModel.setMessage("");
                viewModel.setDisplayMode(DisplayMode.Error);
                assertTrue(ComposeHost.await(() -> lines(viewModel).size() == 1));
                assertEquals(error.id, ((LogLine) lines(viewModel).get(0)).id);
            } finally {
                viewModel.setServiceStatus(Key.Stopped);
                server.close();
            }
        }
    }
}
