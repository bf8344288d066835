package unnamed;

/**
 * Base of a host that records observed states and is told when they change (ObservedStateHost).
 * Its lock guards the recorded changes: the apply observer scans them under it.
 */
public abstract class ObservedHostBase {
    public final Object lock = new Object();
    public final int kind;

    protected ObservedHostBase(int kind) {
        this.kind = kind;
    }
}
