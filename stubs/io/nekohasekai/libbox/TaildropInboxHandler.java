// Stand-in for io.nekohasekai.libbox.TaildropInboxHandler (VPN core library, served by no registry): changes of a Taildrop inbox.
package io.nekohasekai.libbox;

public interface TaildropInboxHandler {
    void onInboxUpdate(TaildropInbox inbox);
    void onError(String message);
}
