// Stands for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (invented name MemberReference).
package unnamed;

public class MemberReference extends FunctionReferenceImpl {
    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
