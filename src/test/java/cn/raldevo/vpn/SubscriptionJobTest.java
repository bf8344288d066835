/*
 * Checks the subscription import that the application runs at start-up, using a local HTTP server.
 * Before the class runs, the server starts with a supplier of the volatile body, and the
 * subscription URL property is pointed at it. The body is a Base64 list of two vless links. Each
 * test waits for subscription.log in the files directory to report imported or FAILED. It then
 * checks either the stored profile's generated config or that the rule set assets were copied byte
 * for byte. Both tests delete the profiles they leave behind.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ProfileType;
import unnamed.SubscriptionClient;

/**
 * The built-in subscription: the application's start-up downloads it (from a local server
 * the subscription setting points at) and stores it as a profile; a download that is no
 * subscription stores nothing. The first run also copies the built-in profile's rule sets out of the assets.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionJobTest {
    /**
     * Shared by every test of the class; started once in serve and stopped in stop.
     */
    private static HttpServer server;
    /**
     * Volatile because the server's handler thread reads it through the supplier while the test
     * thread writes it.
     */
    private static volatile String body;

    @BeforeClass
    public static void serve() throws Exception {
        server = ComposeHost.serve(() -> body);
        // Set before any test runs, so each test's Application start-up downloads from this local
        // server.
        System.setProperty(SubscriptionClient.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        // Two lines give two nodes: the first has reality security, an sni, a public key, a ws
        // transport and a percent-encoded path; the second has a bracketed IPv6 loopback host and
        // port 8443.
        body = Base64.getEncoder().encodeToString((
                "vless://id-1@127.0.0.2:443?security=reality&sni=a.test&pbk=KEY&type=ws&path=%2Fws#Node%20A\n"
                + "vless://id-2@[::1]:8443#Node%20B\n").getBytes(StandardCharsets.UTF_8));
    }

    @AfterClass
    public static void stop() {
        server.stop(0);
        System.clearProperty(SubscriptionClient.URL_PROPERTY);
    }

    /** Waits for the start-up's import to end, as its log says. */
    private static String startUpLog() throws Exception {
        File log = new File(RuntimeEnvironment.getApplication().getFilesDir(), "subscription.log");
        // At most 250 rounds of 20 ms, about five seconds; returning an empty string on timeout
        // makes the import assertion fail instead of hanging.
        for (int i = 0; i < 250; i++) {
            String text = log.exists() ? new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8) : "";
            if (text.contains("imported") || text.contains("FAILED")) {
                return text;
            }
            Thread.sleep(20);
            // Idling the main looper lets any work the import posts to it run.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return "";
    }

    @Test
    public void startUpImportsTheBuiltInSubscription() throws Exception {
        assertTrue(startUpLog().contains("imported"));
        List<Profile> profiles = ProfileManager.list();
        // Exactly one profile is expected, so a second import or a profile left by the other test
        // fails here.
        assertEquals(1, profiles.size());
        Profile profile = profiles.get(0);
        try {
            assertEquals("Skylane", profile.name);
            assertEquals(ProfileType.Remote, profile.typed.type);
            assertEquals(SubscriptionClient.BUILTIN_URL, profile.typed.remoteUrl);
            // The config file is read from the path stored in the profile and parsed as JSON.
            JSONObject config = new JSONObject(new String(Files.readAllBytes(new File(profile.typed.path).toPath()),
                    StandardCharsets.UTF_8));
            // the loopback controller asks its callers for a secret
            assertTrue(config.getJSONObject("experimental").getJSONObject("clash_api").getString("secret").length() >= 32);
            JSONArray outbounds = config.getJSONArray("outbounds");
            // the selector, the two nodes in their order, then direct
            assertEquals(4, outbounds.length());
            // The selector's member list keeps the subscription's order, with names taken from
            // each link's fragment and %20 decoded.
            assertEquals(new JSONArray().put("Node A").put("Node B").toString(),
                    outbounds.getJSONObject(0).getJSONArray("outbounds").toString());
            JSONObject first = outbounds.getJSONObject(1);
            assertEquals("127.0.0.2", first.getString("server"));
            assertEquals("KEY", first.getJSONObject("tls").getJSONObject("reality").getString("public_key"));
            // The %2F in the link's path decodes to /.
            assertEquals("/ws", first.getJSONObject("transport").getString("path"));
            // The IPv6 host keeps its brackets in the server field.
            assertEquals("[::1]", outbounds.getJSONObject(2).getString("server"));
            assertEquals(8443, outbounds.getJSONObject(2).getInt("server_port"));
            assertEquals("direct", outbounds.getJSONObject(3).getString("tag"));
        } finally {
            // Deleting in finally keeps the single-profile count true for the other test.
            ProfileManager.delete(profile);
        }
    }

    @Test
    public void firstRunCopiesTheRuleSets() throws Exception {
        // Only waits for start-up to finish; the log text is not checked here.
        startUpLog();
        android.app.Application app = RuntimeEnvironment.getApplication();
        try {
            for (String name : new String[] {"geoip-cn.srs", "geosite-cn.srs"}) {
                try (InputStream asset = app.getAssets().open("rulesets/" + name)) {
                    // Each copy under filesDir/rulesets must equal its asset byte for byte.
                    assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(app.getFilesDir(), "rulesets/" + name).toPath()));
                }
            }
        } finally {
            // Start-up also imported the subscription, so every profile is deleted.
            ProfileManager.list().forEach(ProfileManager::delete);
        }
    }
}
