// Stands for kotlin.jvm.internal.Lambda, the base of compiled lambdas (invented name LambdaBase).
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
