/*
 * Holds a single static value produced by BaselineProfileKt.wrapInt(0).
 */
package unnamed;

public abstract class SpacerDefaults {
    public static final ThreadNameAllocator zeroSpacer = BaselineProfileKt.wrapInt(0);
}
