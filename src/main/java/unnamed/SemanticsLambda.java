package unnamed;

/**
 * A semantics block (the properties of Modifier.semantics, as PointerInputs.withInput takes
 * them), chosen by kind: 9 the one SettingsItemContent's case 7 sets on its box. Its body stands
 * nowhere in the code, so running it throws.
 */
public final class SemanticsLambda implements ClassificationCallback {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
