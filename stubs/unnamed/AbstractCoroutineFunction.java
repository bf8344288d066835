// Stands for kotlin.jvm.internal.FunctionReferenceImpl, the base of function references (invented name AbstractCoroutineFunction).
package unnamed;

public abstract class AbstractCoroutineFunction extends kotlin.jvm.internal.FunctionReferenceImpl {
    public AbstractCoroutineFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
