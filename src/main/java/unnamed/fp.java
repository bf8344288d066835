package unnamed;

/**
 * The installer availability check of ServiceWorkLambda 2 (obfuscated name fp, variant 0): like
 * InstallerCheckLambda, but it reads the installer from its state when it runs. Its result is a
 * Boolean.
 */
public final class fp extends z67 implements ku2 {
    public final vp4 installerState;
    public final int variant;

    public fp(vp4 installerState, m41 continuation, int variant) {
        super(2, continuation);
        this.installerState = installerState;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new fp(installerState, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        return InstallerCheckLambda.isAvailable((String) installerState.getValue());
    }
}
