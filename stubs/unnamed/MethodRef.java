// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name MethodRef).
package unnamed;

public class MethodRef extends FunctionReferenceImpl {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
