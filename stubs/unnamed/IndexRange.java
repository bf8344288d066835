// Stands for the emoji table's Unicode version factory (name IndexRange; of/a = version(major, minor)), the same as CodePointRange.
package unnamed;

public final class IndexRange extends CodePointRange {
    private IndexRange() {
    }
}
