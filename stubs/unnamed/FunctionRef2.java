// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name FunctionRef2).
package unnamed;

public class FunctionRef2 extends FunctionReferenceImpl {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
