// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name FunctionRef0).
package unnamed;

public class FunctionRef0 extends FunctionReferenceImpl {
    public FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
