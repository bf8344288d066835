// Stands for the alignment lambda R8 merged into a switch class (name ArrangementAlignment, case 28: the spacedBy alignment), as new ArrangementAlignment(28) hands it to a spacedBy arrangement.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class ArrangementAlignment {
    public final int kind;

    public ArrangementAlignment(int kind) {
        this.kind = kind;
    }
}
