// Stands for a merged Kotlin lambda class of foundation and navigation (name qm2; the kind picks the body): 10 = the DisposableEffect of a lazy layout's cached item content, 23 = Navigator.navigate's per-entry map. No bodies stand in the code, so each kind throws until a caller shows it.
package unnamed;

public final class qm2 implements wt2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public qm2(int kind, Object a) {
        this(kind, a, null);
    }

    public qm2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object p1) {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
