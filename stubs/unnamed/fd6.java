// Stands for one-argument lambdas merged under one kind (obfuscated name fd6; e = invoke). Kind 18 is the
// predicate of a sequence's filterNotNull (true for null, so a filter that drops matches keeps the rest).
package unnamed;

public final class fd6 implements wt2 {
    public final int a;

    public fd6(int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object p1) {
        switch (a) {
            case 18:
                return p1 == null;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + a);
        }
    }
}
