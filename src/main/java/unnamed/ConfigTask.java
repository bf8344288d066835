package unnamed;

/**
 * Suspend block launched for a remote-control entry (JobHandle) from its confirm dialog, merged
 * for several owners; kind picks the body. Kind 26 (the remote-control list's dialog confirm):
 * the body stands nowhere in the code and no store of remote-control entries exists yet.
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
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
