// Stands for the alignment lambda R8 merged into a switch class (name AlignLambda, case 28: the spacedBy alignment), as new AlignLambda(28) hands it to a spacedBy arrangement.
package unnamed;

/** Only the case number is kept: spacedBy takes no alignment from it (see ArrangementAdapter). */
public final class AlignLambda {
    public final int kind;

    public AlignLambda(int kind) {
        this.kind = kind;
    }
}
