// Stand-in for io.nekohasekai.libbox.Libbox (VPN core library, served by no registry): its statics, answered from what the app hands in; no tunnel, no request beyond this machine.
package io.nekohasekai.libbox;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class Libbox {
    /** Command codes a CommandClientOptions subscribes to. */
    public static final int CommandLog = 0;
    public static final int CommandStatus = 1;
    public static final int CommandGroup = 2;
    public static final int CommandClashMode = 3;
    public static final int CommandConnections = 4;
    public static final int CommandOutbounds = 5;

    /** Profile types in a ProfileContent. */
    public static final int ProfileTypeLocal = 0;
    public static final int ProfileTypeRemote = 1;

    /** NAT behaviours (RFC 4787) a STUN test reports; 0 means not determined. */
    public static final int NATBehaviorEndpointIndependent = 1;
    public static final int NATBehaviorAddressDependent = 2;
    public static final int NATBehaviorAddressAndPortDependent = 3;

    static final String VERSION = "stand-in-1";
    static volatile SetupOptions setupOptions;

    private Libbox() {
    }

    public static void setup(SetupOptions options) {
        if (options == null || options.workingPath == null) {
            throw new IllegalArgumentException("setup: a working path is required");
        }
        new File(options.workingPath).mkdirs();
        setupOptions = options;
    }

    /**
     * This stub always returns the fixed VERSION string, whereas the real core reports the version
     * it was built as.
     */
    public static String version() {
        return VERSION;
    }

    /** Checks a configuration: JSON object, typed and uniquely tagged inbounds/outbounds/endpoints, known references. */
    public static void checkConfig(String content) throws Exception {
        // This stub checks only the JSON shape: the section types, that each item has a type,
        // unique tags, and that group members and route.final name known outbounds or endpoints.
        // The real core also parses every option of each inbound, outbound and rule, so a
        // configuration that passes here can still be rejected there.
        parseConfig(content);
    }

    static JSONObject parseConfig(String content) throws Exception {
        if (content == null || content.trim().isEmpty()) {
            throw new Exception("empty configuration");
        }
        JSONObject config = new JSONObject(content);
        for (String section : new String[] {"log", "dns", "route", "experimental", "ntp", "certificate"}) {
            if (config.has(section) && config.optJSONObject(section) == null) {
                throw new Exception(section + ": must be an object");
            }
        }
        Set<String> inboundTags = new HashSet<>();
        checkTagged(config, "inbounds", inboundTags);
        Set<String> outboundTags = new HashSet<>();
        checkTagged(config, "outbounds", outboundTags);
        checkTagged(config, "endpoints", outboundTags);
        JSONArray outbounds = config.optJSONArray("outbounds");
        for (int i = 0; outbounds != null && i < outbounds.length(); i++) {
            JSONObject outbound = outbounds.getJSONObject(i);
            JSONArray members = outbound.optJSONArray("outbounds");
            for (int j = 0; members != null && j < members.length(); j++) {
                String member = members.getString(j);
                if (!outboundTags.contains(member)) {
                    throw new Exception("outbounds[" + i + "]: outbound not found: " + member);
                }
            }
        }
        JSONObject route = config.optJSONObject("route");
        if (route != null && route.has("final") && !outboundTags.contains(route.getString("final"))) {
            throw new Exception("route: final outbound not found: " + route.getString("final"));
        }
        return config;
    }

    private static void checkTagged(JSONObject config, String section, Set<String> tags) throws Exception {
        if (!config.has(section)) {
            return;
        }
        JSONArray items = config.optJSONArray(section);
        if (items == null) {
            throw new Exception(section + ": must be an array");
        }
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            if (item == null) {
                throw new Exception(section + "[" + i + "]: must be an object");
            }
            if (item.optString("type").isEmpty()) {
                throw new Exception(section + "[" + i + "]: missing type");
            }
            String tag = item.optString("tag");
            if (!tag.isEmpty() && !tags.add(tag)) {
                throw new Exception(section + "[" + i + "]: duplicate tag: " + tag);
            }
        }
    }

    /**
     * Reads a shared profile: gzip and base64 are undone, then a JSON object is read, either a
     * profile ({"name", "type", "config", ...}) or a bare configuration (a local profile).
     */
    public static ProfileContent decodeProfileContent(byte[] data) throws Exception {
        byte[] bytes = gunzipIfNeeded(data);
        String text = new String(bytes, StandardCharsets.UTF_8).trim();
        if (!text.startsWith("{")) {
            byte[] decoded;
            try {
                decoded = Base64.getMimeDecoder().decode(text.replace('-', '+').replace('_', '/'));
            } catch (IllegalArgumentException e) {
                throw new Exception("unknown profile content format");
            }
            text = new String(gunzipIfNeeded(decoded), StandardCharsets.UTF_8).trim();
        }
        JSONObject json;
        try {
            json = new JSONObject(text);
        } catch (Exception e) {
            throw new Exception("invalid profile content: " + e.getMessage());
        }
        if (!json.has("config")) {
            parseConfig(text);
            return new ProfileContent("", ProfileTypeLocal, text, "", false, 0, 0L);
        }
        Object config = json.get("config");
        String configText = config instanceof JSONObject ? ((JSONObject) config).toString(2) : String.valueOf(config);
        parseConfig(configText);
        return new ProfileContent(json.optString("name"), json.optInt("type", ProfileTypeLocal), configText,
                json.optString("remote_path"), json.optBoolean("auto_update"), json.optInt("auto_update_interval"),
                json.optLong("last_updated"));
    }

    private static byte[] gunzipIfNeeded(byte[] data) throws IOException {
        if (data.length < 2 || (data[0] & 0xff) != 0x1f || (data[1] & 0xff) != 0x8b) {
            return data;
        }
        try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }
    }

    /** Parses the app's import-remote-profile link: SCHEME://import-remote-profile?url=ENCODED_URL#ENCODED_NAME. */
    public static ImportRemoteProfile parseRemoteProfileImportLink(String link) throws Exception {
        URI uri = new URI(link);
        if (!"sing-box".equals(uri.getScheme()) || !"import-remote-profile".equals(uri.getHost())) {
            throw new Exception("not a remote profile import link: " + link);
        }
        String url = null;
        String query = uri.getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals("url")) {
                    url = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        if (url == null || url.isEmpty()) {
            throw new Exception("missing profile url in link");
        }
        URI remote = new URI(url);
        String host = remote.getHost() == null ? "" : remote.getHost();
        String name = uri.getRawFragment() == null ? "" : URLDecoder.decode(uri.getRawFragment(), StandardCharsets.UTF_8);
        return new ImportRemoteProfile(name.isEmpty() ? host : name, url, host);
    }

    public static CommandClient newStandaloneCommandClient() {
        return new CommandClient(null, new CommandClientOptions(), null);
    }

    public static CommandClient newStandaloneRemoteCommandClient(RemoteConnectionOptions remote) {
        return new CommandClient(null, new CommandClientOptions(), remote);
    }

    public static CommandClient newRemoteCommandClient(CommandClientHandler handler, CommandClientOptions options,
            RemoteConnectionOptions remote) {
        return new CommandClient(handler, options, remote);
    }

    /**
     * This stand-in's own name for the core's bridge (the root helper's IRootService code 9): an interface named name
     * with the MTU and addresses given (a family's address may be empty; each prefix length within its family's
     * width). It opens no TUN: the session's device is this machine's null device.
     */
    public static BridgeSession newBridgeSession(String name, int mtu, String inet4Address, String inet6Address,
            int inet4PrefixLength, int inet6PrefixLength) throws IOException {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("bridge: an interface name is required");
        }
        if (mtu < 1 || mtu > 65535) {
            throw new IllegalArgumentException("bridge: bad MTU " + mtu);
        }
        boolean inet4 = bridgeAddress(inet4Address, false, inet4PrefixLength);
        if (!bridgeAddress(inet6Address, true, inet6PrefixLength) && !inet4) {
            throw new IllegalArgumentException("bridge: an address is required");
        }
        return new BridgeSession(name, new RandomAccessFile("/dev/null", "rw"));
    }

    /**
     * Whether address (IPv6 or IPv4 as asked) is given; throws when it is no literal of that family or its prefix
     * length does not fit.
     */
    private static boolean bridgeAddress(String address, boolean inet6, int prefixLength) throws IOException {
        if (address == null || address.isEmpty()) {
            return false;
        }
        if (!(inet6 ? address.contains(":") : address.matches("[0-9.]+"))
                || !(InetAddress.getByName(address) instanceof Inet6Address == inet6)
                || prefixLength < 0 || prefixLength > (inet6 ? 128 : 32)) {
            throw new IllegalArgumentException("bridge: bad address " + address + "/" + prefixLength);
        }
        return true;
    }

    /**
     * This stand-in's own name for starting the core's auto-redirect over the platform's handler (the root helper's
     * IRootService code 10): options is its configuration as a JSON object (UTF-8), refused otherwise. The stand-in
     * redirects nothing; the session logs its start, and its route updates, through the handler.
     */
    public static AutoRedirectSession newAutoRedirectSession(byte[] options, AutoRedirectHandler handler) {
        try {
            new JSONObject(new String(options, StandardCharsets.UTF_8));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("auto-redirect: options are no JSON object: " + e.getMessage());
        }
        AutoRedirectSession session = new AutoRedirectSession(handler);
        handler.writeLog(CommandServer.LogLevelInfo, "auto-redirect started");
        return session;
    }

    /**
     * This stand-in's own name for the core's shell session (the root helper's IRootService code 7): program (looked
     * up on PATH) with arguments, in directory (the current one when empty), on a pseudo-terminal of this machine of
     * columns by rows with TERM set to term; refused when the program or directory does not exist.
     */
    public static ShellSession newShellSession(String program, String directory, String[] arguments, String term,
            int columns, int rows) throws IOException {
        return PseudoTerminalSession.start(program, directory, arguments, term, columns, rows);
    }

    public static HTTPClient newHTTPClient() {
        return new HTTPClient();
    }

    public static NetworkQualityTest newNetworkQualityTest() {
        return new NetworkQualityTest();
    }

    public static STUNTest newSTUNTest() {
        return new STUNTest();
    }

    public static OpenConnectFormValues newOpenConnectFormValues() {
        return new OpenConnectFormValues();
    }

    public static OpenConnectAuthResponse newOpenConnectAuthFormResponse(OpenConnectFormValues values) {
        return new OpenConnectAuthResponse(values, null);
    }

    public static OpenConnectBrowserResult newOpenConnectBrowserResult(String url) {
        return new OpenConnectBrowserResult(url);
    }

    public static OpenConnectAuthResponse newOpenConnectBrowserAuthResponse(OpenConnectBrowserResult result) {
        return new OpenConnectAuthResponse(null, result);
    }

    /** The F-Droid repositories this core knows: the main repository. */
    public static FDroidMirrorIterator getFDroidMirrors() {
        List<FDroidMirror> mirrors = new ArrayList<>();
        mirrors.add(new FDroidMirror("https://f-droid.org/repo", "F-Droid", ""));
        return new FDroidMirrorIterator(mirrors);
    }

    /**
     * Times one HEAD request to an F-Droid mirror; a negative latency and the error when it fails. This stand-in
     * reaches only mirrors on this machine (a loopback host): any other fails without a request.
     */
    public static FDroidPingResult pingFDroidMirror(String url) {
        long start = System.nanoTime();
        java.net.HttpURLConnection connection = null;
        try {
            java.net.URL target = new java.net.URL(url);
            String host = target.getHost();
            // The real core pings any mirror host. This stub sends a request only to localhost,
            // 127.x or [::1], and returns -1 with an error for every other host without
            // connecting.
            if (!host.equals("localhost") && !host.startsWith("127.") && !host.equals("[::1]")) {
                return new FDroidPingResult(url, -1, "the stand-in reaches only this machine");
            }
            connection = (java.net.HttpURLConnection) target.openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int code = connection.getResponseCode();
            if (code >= 400) {
                return new FDroidPingResult(url, -1, "HTTP " + code);
            }
            return new FDroidPingResult(url, (System.nanoTime() - start) / 1_000_000L, "");
        } catch (Exception e) {
            return new FDroidPingResult(url, -1, String.valueOf(e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Zips the directory source into destination; encryption is not available in this stand-in. */
    public static void createZipArchive(String source, String destination, boolean encrypt) {
        if (encrypt) {
            throw new UnsupportedOperationException("encrypted archives are not available in the stand-in core");
        }
        File root = new File(source);
        if (!root.isDirectory()) {
            throw new IllegalArgumentException("not a directory: " + source);
        }
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(destination))) {
            addToZip(zip, root, "");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void addToZip(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        java.util.Arrays.sort(children);
        for (File child : children) {
            String name = prefix + child.getName();
            if (child.isDirectory()) {
                zip.putNextEntry(new ZipEntry(name + "/"));
                zip.closeEntry();
                addToZip(zip, child, name + "/");
            } else {
                zip.putNextEntry(new ZipEntry(name));
                Files.copy(child.toPath(), zip);
                zip.closeEntry();
            }
        }
    }

    /** Moves a pending out-of-memory report draft (working path/oom_report/draft) into its reports. */
    public static void promoteOOMDraft() {
        File dir = reportDir("oom_report");
        File draft = dir == null ? null : new File(dir, "draft");
        if (draft != null && draft.exists() && !draft.renameTo(new File(dir, String.valueOf(System.currentTimeMillis())))) {
            throw new UncheckedIOException(new IOException("cannot promote " + draft));
        }
    }

    /** Deletes a pending power report draft (working path/power_report/draft). */
    public static void discardPowerReportDraft() {
        File dir = reportDir("power_report");
        if (dir != null) {
            deleteTree(new File(dir, "draft"));
        }
    }

    private static File reportDir(String name) {
        SetupOptions options = setupOptions;
        return options == null ? null : new File(options.workingPath, name);
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** 1536 gives "1.5 KB" (units of 1024). */
    public static String formatBytes(long bytes) {
        return formatUnits(bytes, 1024, new String[] {"B", "KB", "MB", "GB", "TB", "PB"});
    }

    /** Bits per second: 1500000 gives "1.5 Mbps" (units of 1000). */
    public static String formatBitrate(long bitsPerSecond) {
        return formatUnits(bitsPerSecond, 1000, new String[] {"bps", "Kbps", "Mbps", "Gbps", "Tbps", "Pbps"});
    }

    private static String formatUnits(long value, int base, String[] units) {
        if (Math.abs(value) < base) {
            return value + " " + units[0];
        }
        double scaled = value;
        int unit = 0;
        while (Math.abs(scaled) >= base && unit < units.length - 1) {
            scaled /= base;
            unit++;
        }
        String number = String.format(Locale.ROOT, "%.2f", scaled);
        number = number.replaceAll("0+$", "").replaceAll("\\.$", "");
        return number + " " + units[unit];
    }

    /** Milliseconds as the two largest units: 61000 gives "1m 1s", 450 gives "450ms". */
    public static String formatDuration(long millis) {
        if (millis < 1000) {
            return Math.max(millis, 0) + "ms";
        }
        long seconds = millis / 1000;
        long[] amounts = {seconds / 86400, seconds / 3600 % 24, seconds / 60 % 60, seconds % 60};
        String[] names = {"d", "h", "m", "s"};
        StringBuilder out = new StringBuilder();
        int shown = 0;
        for (int i = 0; i < amounts.length && shown < 2; i++) {
            if (amounts[i] == 0 && shown == 0) {
                continue;
            }
            if (amounts[i] != 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(amounts[i]).append(names[i]);
            }
            shown++;
        }
        return out.toString();
    }

    /** A DNS name without its trailing root dot. */
    public static String formatFQDN(String name) {
        return name.endsWith(".") ? name.substring(0, name.length() - 1) : name;
    }

    public static String formatNATMapping(int behavior) {
        return formatNATBehavior(behavior) + " Mapping";
    }

    public static String formatNATFiltering(int behavior) {
        return formatNATBehavior(behavior) + " Filtering";
    }

    private static String formatNATBehavior(int behavior) {
        switch (behavior) {
            case NATBehaviorEndpointIndependent:
                return "Endpoint-Independent";
            case NATBehaviorAddressDependent:
                return "Address-Dependent";
            case NATBehaviorAddressAndPortDependent:
                return "Address and Port-Dependent";
            default:
                return "Unknown";
        }
    }
}
