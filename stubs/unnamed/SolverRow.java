// Stands for constraintlayout-core's ArrayRow (invented name SolverRow): its terms, each a variable and its factor.
package unnamed;

import java.util.LinkedHashMap;

public class SolverRow {
    public final Terms terms = new Terms();

    /** The row's variables and their factors (ArrayRow.variables). */
    public static final class Terms extends LinkedHashMap<SolverVar, Float> {
        public void add(SolverVar variable, float factor) {
            merge(variable, factor, Float::sum);
        }
    }
}
