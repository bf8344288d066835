// Stands for an R8-merged Runnable lambda class (obfuscated name di3; kind 24 = WorkerUpdater's runInTransaction { update }). Other kinds join as their callers compile.
package unnamed;

public final class di3 implements Runnable {
    public final int kind;
    public final Object target;

    public di3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((px) target).run();
                return;
            default:
                throw new UnsupportedOperationException("not written yet: di3 kind " + kind);
        }
    }
}
