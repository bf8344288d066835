/*
 * Pair of two strings, passed unchanged to BasePair.
 */
package unnamed;

public final class NamedPair extends BasePair {
    public NamedPair(String first, String second) {
        super(first, second);
    }
}
