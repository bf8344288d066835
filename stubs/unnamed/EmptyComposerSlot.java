// Stands for androidx.compose.runtime.Composer.Empty, the empty slot sentinel (invented name EmptyComposerSlot).
package unnamed;

/**
 * The one object the code compares rememberedValue() with. tv2.rememberedValue() turns the real
 * Composer.Empty into it and updateRememberedValue() turns it back. Some sites type it as
 * CipherSuiteRegistry, the others under the sentinel interfaces it implements.
 */
public final class EmptyComposerSlot extends CipherSuiteRegistry
        implements Empty, w00, ComposerSlotMarker, EmptySlot, EmptyValue, EmptyMarker, ComposerSlot, SlotMarker, Categories,
        ActionResult {
    public static final EmptyComposerSlot INSTANCE = new EmptyComposerSlot();
    public static final EmptyComposerSlot empty = INSTANCE;
    public static final EmptyComposerSlot value = INSTANCE;
    public static final EmptyComposerSlot EMPTY = INSTANCE;
    public static final EmptyComposerSlot a = INSTANCE;

    private EmptyComposerSlot() {
        super(-1);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
