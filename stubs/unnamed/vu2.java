// Stands for kotlin.jvm.internal.FunctionReferenceImpl, the base of function references (obfuscated name vu2).
package unnamed;

public abstract class vu2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver) under its obfuscated name; NO_RECEIVER when unbound. */
    public final Object Y;

    public vu2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.Y = getBoundReceiver();
    }

    /** A reference bound to a receiver; R8 put the flags second. */
    public vu2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.Y = receiver;
    }
}
