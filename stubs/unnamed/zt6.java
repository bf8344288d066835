// Stands for androidx.compose.runtime.SlotWriter (obfuscated name zt6) as the removal walk of a deactivated group holds it.
package unnamed;

/** The real slot writer. */
public final class zt6 {
    public final androidx.compose.runtime.SlotWriter real;

    public zt6(androidx.compose.runtime.SlotWriter real) {
        this.real = real;
    }
}
