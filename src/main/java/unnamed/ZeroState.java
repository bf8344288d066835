/*
 * Holds a ThreadNameAllocator created once from BaselineProfileKt.wrapInt(0).
 */
package unnamed;

public abstract class ZeroState {
    public static final ThreadNameAllocator zeroState;

    static {
        zeroState = BaselineProfileKt.wrapInt(0);
    }
}
