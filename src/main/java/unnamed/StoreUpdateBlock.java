package unnamed;

/**
 * Suspend blocks that write a value to a store, chosen by kind, launched on the IO dispatcher: 25
 * (SwitchLambda kind 17) has the core select the outbound second in the group first and stores it
 * under that id in an ObservedStore's repository; 26 (SettingsActionLambda kind 1) has the core test
 * the delays of the group first's outbounds. The core reports the groups it then holds to their
 * subscribers.
 */
public final class StoreUpdateBlock extends z67 implements ku2 {
    public final String first;
    public final String second;
    public final Object target;
    public final int kind;

    public StoreUpdateBlock(String first, String second, Object target, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new StoreUpdateBlock(this.first, this.second, this.target, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        if (this.kind == 26) {
            client().urlTest(this.first);
            return yx7.a;
        }
        if (this.kind != 25) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        client().selectOutbound(this.first, this.second);
        ((ObservedStore) this.target).repository.update(this.first, this.second);
        return yx7.a;
    }

    /** A client of the active core, as ThemeSyncCoroutine gets one: standalone, or the cached remote one. */
    private static io.nekohasekai.libbox.CommandClient client() {
        synchronized (LibboxClients.lock) {
            JobHandle handle = LibboxClients.handle;
            if (handle == null) {
                return io.nekohasekai.libbox.Libbox.newStandaloneCommandClient();
            }
            if (LibboxClients.client == null) {
                LibboxClients.client = io.nekohasekai.libbox.Libbox.newStandaloneRemoteCommandClient(LibboxClients.remoteHandle(handle));
            }
            return LibboxClients.client;
        }
    }
}
