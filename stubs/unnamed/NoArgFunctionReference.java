// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name NoArgFunctionReference).
package unnamed;

public class NoArgFunctionReference extends FunctionReferenceImpl {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
