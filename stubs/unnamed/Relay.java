// Stands for Dagger's DelegateFactory as a generated CameraX component uses it (invented name Relay; made as
// Relay(29, false)): a provider whose delegate is attached once, after construction, so that values that need each other
// can be built.
package unnamed;

public final class Relay implements kotlin.Lazy<Object> {
    public final int kind;
    public final boolean flag;
    public kotlin.Lazy<?> delegate;

    public Relay(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** setDelegate: attaches the value this relay hands on to; a second attach is an error. */
    public static void attach(Relay relay, kotlin.Lazy<?> delegate) {
        if (relay.delegate != null) {
            throw new IllegalStateException();
        }
        relay.delegate = delegate;
    }

    @Override
    public Object getValue() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate != null && delegate.isInitialized();
    }
}
