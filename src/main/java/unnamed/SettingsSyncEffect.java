package unnamed;

/**
 * Launched effects of the profile edit screen keyed on its enabled flag, chosen by kind (6). No
 * kind's body is written yet.
 */
public final class SettingsSyncEffect extends z67 implements ku2, Function2 {
    public final Object settings;
    public final MutableStateHolder state;
    public final int kind;

    public SettingsSyncEffect(Object settings, MutableStateHolder state, m41 continuation, int kind) {
        super(2, continuation);
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new SettingsSyncEffect(this.settings, this.state, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
