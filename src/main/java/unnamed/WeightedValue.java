/*
 * Immutable pair of an int index and a float weight, stored as given.
 */
package unnamed;

public final class WeightedValue {
    public final float weight;
    public final int index;

    public WeightedValue(int i, float w) {
        this.weight = w;
        this.index = i;
    }
}
