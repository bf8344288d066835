package unnamed;

import io.nekohasekai.libbox.TaildropInboxSubscription;

/** Closes a dropped Taildrop inbox subscription (kind 26; the inbox screen's holder). */
public final class FactoryAction implements ProxyCloser {
    public final int kind;

    public FactoryAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void submit(Object subscription) throws Exception {
        if (subscription instanceof TaildropInboxSubscription) {
            ((TaildropInboxSubscription) subscription).close();
        } else if (subscription instanceof io.nekohasekai.libbox.CommandClient) {
            ((io.nekohasekai.libbox.CommandClient) subscription).disconnect();
        }
    }
}
