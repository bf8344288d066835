// Stands for the emoji table's Unicode version factory (name ListData; of/a = version(major, minor)), the same as CodePointRange.
package unnamed;

public final class ListData extends CodePointRange {
    private ListData() {
    }
}
