package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.Dispatchers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ChoiceSaveHandler;
import unnamed.MutableStateHolder;
import unnamed.SettingsStore;
import unnamed.StateFactory;
import unnamed.UpdateCenter;
import unnamed.UpdateChecks;
import unnamed.UpdateInfo;
import unnamed.j41;

import static org.robolectric.Shadows.shadowOf;

/**
 * App settings: the update channel chosen in its dialog, saved through the handler the
 * settings screen builds, is stored in settings.db and decides what the update check offers
 * (a prerelease only on the beta channel; the release list comes from a local server).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobTest {

    private static HttpServer server;
    /** The apps whose code asked the release list. */
    private static final Set<Object> askedBy = ConcurrentHashMap.newKeySet();

    /**
     * The address is set before the app starts, so its start-up check asks it on the stable channel (and offers
     * nothing) rather than reading the beta channel saved below and leaving a late offer to the next test.
     */
    @BeforeClass
    public static void serveReleases() throws Exception {
        server = ComposeHost.serve(() -> {
            askedBy.add(RuntimeEnvironment.getApplication());
            return "[{\"tag_name\":\"v999.0.0\",\"prerelease\":true,\"assets\":[]}]";
        });
        System.setProperty(UpdateChecks.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/releases");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(UpdateChecks.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void updateChannelChoiceIsStoredAndReadByTheUpdateCheck() throws Exception {
        // the start-up check has read the channel and asked
        assertTrue(ComposeHost.await(() -> askedBy.contains(RuntimeEnvironment.getApplication())));
        try {
            assertEquals("stable", SettingsStore.updateChannel.getValue(SettingsStore.properties[6]));
            assertNull(UpdateChecks.checker.checkNow());

            // as SettingsUtils.showSettingsContent builds the channel dialog's save action
            MutableStateHolder channel = (MutableStateHolder) StateFactory.mutableStateOf(
                    (String) SettingsStore.updateChannel.getValue(SettingsStore.properties[6]));
            MutableStateHolder dialogVisible = (MutableStateHolder) StateFactory.mutableStateOf(Boolean.TRUE);
            new ChoiceSaveHandler(new j41(Dispatchers.getDefault()), channel, dialogVisible, 2).invoke("beta");
            assertEquals("beta", channel.getValue());
            assertEquals(Boolean.FALSE, dialogVisible.getValue());
            // the save runs on another thread, which writes settings.db after the value it keeps in memory
            assertTrue(ComposeHost.await(() -> {
                SettingsStore.load();
                return "beta".equals(SettingsStore.settings.getValue().values.get("update_channel"));
            }));

            UpdateInfo info = UpdateChecks.checker.checkNow();
            assertEquals("999.0.0", info.versionName);
        } finally {
            SettingsStore.updateChannel.put(null);
            UpdateCenter.availableUpdate.setValue(null);
        }
    }

    /** The notifications row's dialog: its OK button (a TextButton whose label is row content) opens the system's notification settings. */
    @Test
    public void notificationsDialogOpensTheSystemNotificationSettings() throws Exception {
        ActivityController<MainActivity> controller = ComposeHost.start(null);
        try {
            ComposeHost.navigate(controller.get(), "settings/app");
            ComposeHost.onClick(controller.get().getWindow().getDecorView(), "Notifications").invoke();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                    && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK") != null));
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
            assertEquals(RuntimeEnvironment.getApplication().getPackageName(), started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        } finally {
            controller.close();
        }
    }
}
