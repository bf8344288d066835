package unnamed;

public abstract class Errors {
    /**
     * Always throws, so a call here never returns normally.
     */
    public static final void fail(String msg) {
        throw new IllegalStateException(msg);
    }
}
