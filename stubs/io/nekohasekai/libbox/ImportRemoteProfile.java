// Stand-in for io.nekohasekai.libbox.ImportRemoteProfile (VPN core library, served by no registry): a remote profile named by an import link.
package io.nekohasekai.libbox;

public final class ImportRemoteProfile {
    final String name;
    final String url;
    final String host;

    public ImportRemoteProfile(String name, String url, String host) {
        this.name = name;
        this.url = url;
        this.host = host;
    }

    public String getName() {
        return name;
    }

    public String getURL() {
        return url;
    }

    public String getHost() {
        return host;
    }
}
