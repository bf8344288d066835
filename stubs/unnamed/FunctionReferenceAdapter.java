// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name FunctionReferenceAdapter).
package unnamed;

public class FunctionReferenceAdapter extends FunctionReferenceImpl {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
