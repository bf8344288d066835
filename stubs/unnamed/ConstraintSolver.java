// Stands for constraintlayout-core's LinearSystem (invented name ConstraintSolver), with the calls the copied Guideline (ConstraintGuide) makes; nothing builds a layout through it, and its solving is not written yet.
package unnamed;

public class ConstraintSolver {
    /** The solved position of an anchor. */
    public static int resolvedValue(AnchorPoint anchor) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.resolvedValue");
    }

    public SolverVar variableFor(AnchorPoint anchor) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.variableFor");
    }

    public void addFixed(SolverVar variable, int value) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.addFixed");
    }

    public void addGreaterThan(SolverVar a, SolverVar b, int margin, int strength) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.addGreaterThan");
    }

    public void addEquality(SolverVar a, SolverVar b, int margin, int strength) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.addEquality");
    }

    public SolverRow createRow() {
        return new SolverRow();
    }

    public void addConstraint(SolverRow row) {
        throw new UnsupportedOperationException("not written yet: ConstraintSolver.addConstraint");
    }
}
