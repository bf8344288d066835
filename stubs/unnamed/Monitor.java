// Stands for a plain lock object (kotlinx.coroutines.internal.SynchronizedObject / Any()) under the invented name Monitor, made by R8 from a merged class whose kind number the constructor takes.
package unnamed;

/** An object used only to synchronize on. */
public final class Monitor {
    /** The kind of the merged class this instance was made as; a lock whatever the kind. */
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
