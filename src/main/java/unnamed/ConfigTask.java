package unnamed;

/**
 * Suspend block launched for a remote-control entry (JobHandle) from its confirm dialog, merged
 * for several owners; kind picks the body. Kind 26 (the delete item of an entry's menu in the
 * remote-control list, MultiCaseAction2 kind 1): its body stands nowhere in the code, so it is
 * written from that caller: the entry is deleted from RemoteControlEntries.
 */
public final class ConfigTask extends z67 implements ku2 {
    public final Object config;
    public final int kind;

    public ConfigTask(Object config, m41 continuation, int kind) {
        super(2, continuation);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new ConfigTask(config, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        if (kind != 26) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        RemoteControlEntries.delete((JobHandle) config);
        return kotlin.Unit.INSTANCE;
    }
}
