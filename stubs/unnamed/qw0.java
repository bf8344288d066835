// Stands for androidx.compose.runtime.changelist.ComposerChangeListWriter as the composer's field (obfuscated name qw0; b = its change list, d(forParent) = realizeOperationLocation).
package unnamed;

/**
 * The change list writer the code reaches through the composer. The real composer records its own
 * operations at the place it is reading, so d() has nothing to move; an operation pushed on b.a is
 * handed on to the real composer by OperationStack.
 */
public final class qw0 extends ComposerContext {
    /** The change list written into. */
    public final ComposeSnapshot b;

    public qw0(ComposeSnapshot changeList) {
        super(changeList);
        this.b = changeList;
    }

    /** realizeOperationLocation(forParent): the real composer places its operations itself. */
    public void d(boolean forParent) {
    }
}
