// Stands for kotlin.jvm.internal.Lambda (obfuscated name bt3): a function object of the given arity.
package unnamed;

public abstract class bt3 extends kotlin.jvm.internal.Lambda {
    public bt3(int arity) {
        super(arity);
    }
}
