// Stands for save lambdas of Compose's text savers merged under one kind (obfuscated name ed6; l = invoke(scope, value)).
// No use site shows which saver each kind belongs to, so none is written yet.
package unnamed;

public final class ed6 implements ku2 {
    public final int a;

    public ed6(int kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object scope, Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + a);
    }
}
