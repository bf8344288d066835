// Stand-in for io.nekohasekai.libbox.TaildropInbox (VPN core library, served by no registry): the files waiting in and arriving at a Taildrop inbox.
package io.nekohasekai.libbox;

import java.util.List;

public final class TaildropInbox {
    final List<TaildropFile> files;
    final List<TaildropReceivingFile> receiving;

    public TaildropInbox(List<TaildropFile> files, List<TaildropReceivingFile> receiving) {
        this.files = List.copyOf(files);
        this.receiving = List.copyOf(receiving);
    }

    public TaildropFileIterator files() {
        return new TaildropFileIterator(files);
    }

    public TaildropReceivingFileIterator receiving() {
        return new TaildropReceivingFileIterator(receiving);
    }
}
