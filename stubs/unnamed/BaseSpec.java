// Stands for androidx.compose.runtime.changelist.Operation (invented name BaseSpec): a change-list operation with its counts of int and object arguments; DefaultSpec (the SideEffect operation) is one.
package unnamed;

public abstract class BaseSpec {
    public final int ints;
    public final int objects;

    /** Operation(ints, objects) as the shrunk code calls it: mask is Kotlin's default-argument mask (bit 0: ints defaulted, bit 1: objects defaulted). */
    protected BaseSpec(int ints, int objects, int mask) {
        this.ints = (mask & 1) != 0 ? 0 : ints;
        this.objects = (mask & 2) != 0 ? 0 : objects;
    }

    /** Operation.execute: applies the operation with its arguments from scope. */
    public abstract void apply(Scope scope, Key key, Owner owner, Holder holder, Frame frame);
}
