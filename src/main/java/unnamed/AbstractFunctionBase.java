/*
 * Base for two-argument functions that fixes every superclass constructor argument to zero or
 * null.
 */
package unnamed;

public abstract class AbstractFunctionBase extends AbstractCoroutineFunction implements Function2 {
    protected AbstractFunctionBase() {
        super(0, null, null, null, 0);
    }
}
