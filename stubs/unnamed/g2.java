// A merged class of small providers (obfuscated name g2; kind picks the body): 24 = the CameraPipe component's CameraBackends provider, read lazily to break the backend cycle.
package unnamed;

public final class g2 implements su5 {
    public final int kind;
    public final Object target;

    public g2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 24) {
            return ((za1) target).w.get();
        }
        throw new IllegalStateException("g2 kind " + kind + " is not known here");
    }
}
