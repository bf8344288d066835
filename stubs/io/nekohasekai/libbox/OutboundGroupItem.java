// Stand-in for io.nekohasekai.libbox.OutboundGroupItem (VPN core library, served by no registry): one member of an outbound group.
package io.nekohasekai.libbox;

public final class OutboundGroupItem {
    final String tag;
    final String type;
    final long urlTestTime;
    final int urlTestDelay;

    public OutboundGroupItem(String tag, String type, long urlTestTime, int urlTestDelay) {
        this.tag = tag;
        this.type = type;
        this.urlTestTime = urlTestTime;
        this.urlTestDelay = urlTestDelay;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public long getURLTestTime() {
        return urlTestTime;
    }

    public int getURLTestDelay() {
        return urlTestDelay;
    }
}
