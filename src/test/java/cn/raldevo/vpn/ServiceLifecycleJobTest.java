/*
 * Starts VPNService through Robolectric's ServiceController with a profile selected in
 * Preferences, and probes the running core through libbox's standalone command client. The first
 * test writes a config file, sees the core reach Started running the first clash mode, then
 * rewrites the file and reloads through the client. It finishes by sending
 * ServiceHolder.ACTION_CLOSE and expecting a stop that clears the enabled flag and leaves no
 * command server. The second test uses an inline config whose two outbounds share a tag and
 * expects the service to stop itself with a CreateService alert. Each finally block destroys the
 * service and undoes the profile and static state it set.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import cn.raldevo.vpn.bg.VPNService;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.CommandType;
import unnamed.Key;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceHolder;
import unnamed.TypedProfile;

/** The core inside the VPN service: a start runs the selected profile's config, a reload reads it again, the close broadcast stops it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLifecycleJobTest {

    /** Whether the running core's config names this clash mode. */
    private static boolean runs(String mode) {
        // Any RuntimeException from the client, such as for a mode the running config lacks,
        // counts as false, so success shows which config is loaded.
        try {
            Libbox.newStandaloneCommandClient().setClashMode(mode);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    /**
     * One direct outbound and a single rule keyed by the given clash mode, so each config exposes
     * exactly one mode name to probe.
     */
    private static String config(String mode) {
        return "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"rules\":[{\"clash_mode\":\""
                + mode + "\",\"outbound\":\"direct\"}]}}";
    }

    @Test
    public void startRunsTheSelectedProfileReloadRereadsItAndCloseStops() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The profile points at this file by path, so rewriting it changes what a reload reads.
        File file = new File(app.getFilesDir(), "configs/lifecycle.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), config("first").getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        // The profile is created with id 0, and the id of the created profile it returns is the
        // one selected next.
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Lifecycle", "", typed));
        Preferences.setProfileId(profile.id);
        // create() only builds the service; the core is started by startCommand below.
        ServiceController<VPNService> controller = Robolectric.buildService(VPNService.class).create();
        ServiceHolder core = controller.get().controller;
        try {
            // Flags 0 and start id 1 stand for a first plain start command.
            controller.startCommand(0, 1);
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Started));
            assertTrue(runs("first"));
            // Starting also marks the service enabled, which the close must clear again.
            assertTrue(Preferences.isEnabled());

            // A reload (the standalone client's, as the dashboard sends it) reads the profile again.
            Files.write(file.toPath(), config("second").getBytes(StandardCharsets.UTF_8));
            // The reload goes through the command client, so the service is not restarted, yet the
            // rewritten file must take effect.
            Libbox.newStandaloneCommandClient().serviceReload();
            assertTrue(ComposeHost.await(() -> runs("second")));

            // setPackage limits the close broadcast to the app's own package.
            app.sendBroadcast(new Intent(ServiceHolder.ACTION_CLOSE).setPackage(app.getPackageName()));
            // The stop completes asynchronously, so both the core status and the service's
            // stopSelf are polled.
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Stopped && shadowOf(controller.get()).isStoppedBySelf()));
            assertEquals(false, Preferences.isEnabled());
            // With the core stopped no command server answers, so a new client's call throws.
            assertThrows(IllegalStateException.class, () -> Libbox.newStandaloneCommandClient().getAPIVersion());
        } finally {
            controller.destroy();
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            Preferences.setEnabled(false);
        }
    }

    /**
     * Two direct outbounds sharing the tag "a" make the core refuse the config when it creates the
     * service.
     */
    @Test
    public void aConfigTheCoreRefusesStopsTheServiceWithAnAlert() throws Exception {
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Broken", "",
                "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"a\"},{\"type\":\"direct\",\"tag\":\"a\"}]}"));
        Preferences.setProfileId(profile.id);
        ServiceController<VPNService> controller = Robolectric.buildService(VPNService.class).create();
        try {
            controller.startCommand(0, 1);
            // The failed start must end with the service calling stopSelf.
            assertTrue(ComposeHost.await(() -> shadowOf(controller.get()).isStoppedBySelf()));
            assertEquals(Key.Stopped, controller.get().controller.getStatus());
            // lastAlert holds the failure, typed as the CreateService step that refused the
            // config.
            assertEquals(CommandType.CreateService, ((ServiceHolder.Alert) ServiceHolder.lastAlert.getValue()).type);
            assertEquals(false, Preferences.isEnabled());
            // No command server is left running to refuse the next start.
            assertThrows(IllegalStateException.class, () -> Libbox.newStandaloneCommandClient().getAPIVersion());
        } finally {
            controller.destroy();
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            // lastAlert is static, so it is cleared to keep this failure out of later tests.
            ServiceHolder.lastAlert.setValue(null);
        }
    }
}
