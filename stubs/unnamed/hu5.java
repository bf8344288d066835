// Stands for kotlin.jvm.internal.PropertyReference0 (obfuscated name hu5; b = computeReflected, Y = the bound receiver): a bound property reference such as state::value.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class hu5 extends kotlin.jvm.internal.PropertyReference0 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object Y;

    public hu5(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.Y = receiver;
    }

    /** The reflected property this reference stands for. */
    public abstract bq3 b();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return b();
    }
}
