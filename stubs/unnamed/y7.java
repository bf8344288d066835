// Stands for the alignment lambda R8 merged into a switch class (name y7, case 28: the spacedBy alignment), as new y7(28) hands it to a spacedBy arrangement.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class y7 {
    public final int kind;

    public y7(int kind) {
        this.kind = kind;
    }
}
