package unnamed;

/**
 * The onDispose result of EventHandler's last effect kind (made fresh each time, kind 6). Its
 * dispose body stands nowhere in the code, so it is not written yet.
 */
public final class SuspendResult implements Cleanup {
    public final int kind;

    public SuspendResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
