/*
 * Holds one float and bases equality and hashing on it, using the FloatFormat and ObjectUtils
 * helpers.
 */
package unnamed;

public final class ElevationValue
{
    public final float value;
    
    public ElevationValue(final float value) {
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Only the value-to-value comparison differs between instances; the other checks compare
        // fixed zeros.
        if (this != o && (o == null || !(o instanceof ElevationValue) || !FloatFormat.areEqual(0.0f, 0.0f) || !FloatFormat.areEqual(0.0f, 0.0f) || !FloatFormat.areEqual(0.0f, 0.0f) || !FloatFormat.areEqual(this.value, ((ElevationValue)o).value) || !FloatFormat.areEqual(0.0f, 0.0f))) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int base = ObjectUtils.hashFloat(0.0f, ObjectUtils.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        // The value is folded in last, on top of a base built only from constants.
        return Float.hashCode(0.0f) + ObjectUtils.hashFloat(this.value, base, 31);
    }
}
