// Stands for an abstract value slot of the merged build (obfuscated name et2; f = the held value): the type of ReusableGraphicsLayerScope's
// outline slot (f66.u0, only ever null in the code) and the base of EmptyState. What R8 merged into it is not known; only f is written.
package unnamed;

public abstract class et2 {
    /** The held value. */
    public abstract Object f();

    /** Whether this slot answers for the target; EmptyState never does. */
    public abstract boolean e(mu5 target);
}
