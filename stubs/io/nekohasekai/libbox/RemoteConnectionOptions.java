// Stand-in for io.nekohasekai.libbox.RemoteConnectionOptions (VPN core library, served by no registry): where a remote command server is and its secret.
package io.nekohasekai.libbox;

public final class RemoteConnectionOptions {
    String url = "";
    String secret = "";

    public void setURL(String url) {
        this.url = url;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }
}
