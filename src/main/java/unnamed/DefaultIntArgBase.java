/*
 * Abstract base whose constructor fixes the IntArgBase value at zero.
 */
package unnamed;

public abstract class DefaultIntArgBase
extends IntArgBase {
    protected DefaultIntArgBase() {
        super((int) 0);
    }
}
