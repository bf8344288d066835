// Stands for the emoji table's Unicode version factory (name tx7; of/a = version(major, minor)), the same as CodePointRange.
package unnamed;

public final class tx7 extends CodePointRange {
    private tx7() {
    }
}
