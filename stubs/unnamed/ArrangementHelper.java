// Stands for the alignment lambda R8 merged into a switch class (name ArrangementHelper, case 28: the spacedBy alignment), as new ArrangementHelper(28) hands it to a spacedBy arrangement.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class ArrangementHelper {
    public final int kind;

    public ArrangementHelper(int kind) {
        this.kind = kind;
    }
}
