// Stands for the alignment lambda R8 merged into a switch class (name AlignmentSpec, case 28: the spacedBy alignment), as new AlignmentSpec(28) hands it to a spacedBy arrangement.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class AlignmentSpec {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }
}
