package unnamed;

public interface PairCombiner extends PairFunction {
    /**
     * Merges a and b into a single PairResult.
     */
    PairResult combine(PairValue a, PairValue b);
}
