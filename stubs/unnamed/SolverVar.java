// Stands for constraintlayout-core's SolverVariable (invented name SolverVar): a variable of ConstraintSolver.
package unnamed;

public class SolverVar {
}
