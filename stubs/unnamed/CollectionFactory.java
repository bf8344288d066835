// Stands for the emoji table's Unicode version factory (name CollectionFactory; of/a = version(major, minor)), the same as CodePointRange.
package unnamed;

public final class CollectionFactory extends CodePointRange {
    private CollectionFactory() {
    }
}
