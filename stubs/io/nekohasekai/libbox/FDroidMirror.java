// Stand-in for io.nekohasekai.libbox.FDroidMirror (VPN core library, served by no registry): one F-Droid repository mirror.
package io.nekohasekai.libbox;

public final class FDroidMirror {
    final String url;
    final String name;
    final String country;

    public FDroidMirror(String url, String name, String country) {
        this.url = url;
        this.name = name;
        this.country = country;
    }

    public String getURL() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }
}
