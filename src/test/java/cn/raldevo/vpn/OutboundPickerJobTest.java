/*
 * Loads a core config with a selector over two direct outbounds and opens the network quality
 * tool. It takes the tool's view model from the back-stack entry so the test can read the chosen
 * outbound later. Tapping the outbound row moves to the picker route. Tapping "bravo" there
 * returns to the tool, and the pick must show both in the view model state and on screen.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.NetworkQualityState;
import unnamed.NetworkQualityViewModel;

/**
 * The network quality tool's outbound row opens the outbound picker over the running core's outbounds, and
 * the outbound picked there becomes the test's outbound.
 */
@RunWith(RobolectricTestRunner.class)
public class OutboundPickerJobTest {

    @Test
    public void outboundRowOpensThePickerAndThePickReachesTheTest() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            // "proxy" is a selector over "alpha" and "bravo", so the picker has at least these
            // tags to offer.
            server.startOrReloadService("{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"alpha\",\"bravo\"]},"
                    + "{\"type\":\"direct\",\"tag\":\"alpha\"},{\"type\":\"direct\",\"tag\":\"bravo\"}]}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.navigate(activity, "tools/network_quality");
                NetworkQualityViewModel test = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                        .get(NetworkQualityViewModel.class);
                // Before anything is picked, the outbound row reads "Default". This label is also
                // what the next step taps.
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Default")));

                ComposeHost.onClick(root, "Default").invoke();
                // This await form keeps polling until the value equals the expected one, then
                // returns the last value, so the assertEquals shows what was reached.
                assertEquals("tools/outbound_picker/{selectedOutbound}", ComposeHost.await(
                        () -> activity.navController.currentRoute(), "tools/outbound_picker/{selectedOutbound}"));
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("bravo")));
                ComposeHost.onClick(root, "bravo").invoke();

                assertEquals("tools/network_quality", ComposeHost.await(() -> activity.navController.currentRoute(), "tools/network_quality"));
                // The pick is read back from the same view model instance fetched before
                // navigating away. This proves the picker's result reached that instance and not a
                // new one.
                assertEquals("bravo", ComposeHost.await(() -> ((NetworkQualityState) test.currentState()).outboundTag, "bravo"));
                // "bravo" was already on the picker screen, so this check is meaningful only after
                // the route assertion above confirmed the tool is showing again.
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("bravo")));
            }
        } finally {
            server.close();
        }
    }
}
