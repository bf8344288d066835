// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter (invented name ComposerContext; snapshot = changeList, inProgress = implicitRootStart).
package unnamed;

/**
 * The composer's change list writer: the change list it writes into (swapped while moved content
 * is composed into another list) and whether it starts the root group implicitly (turned off for
 * that nested composition).
 */
public class ComposerContext {
    /** changeList. */
    public ComposeSnapshot snapshot;
    /** implicitRootStart. */
    public boolean inProgress = true;

    public ComposerContext(ComposeSnapshot changeList) {
        this.snapshot = changeList;
    }
}
