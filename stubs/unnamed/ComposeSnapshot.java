// Stands for androidx.compose.runtime.changelist.ChangeList as the composer's change list writer holds it (invented name ComposeSnapshot; a = its operations).
package unnamed;

/** A change list: the operations the composer records for the applier. */
public class ComposeSnapshot {
    /** The operations (pushed with L or push). */
    public final OperationStack a;

    public ComposeSnapshot(OperationStack operations) {
        this.a = operations;
    }
}
