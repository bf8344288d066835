// Stands for androidx.compose.animation.core.TwoWayConverter (invented name ValueConverter).
package unnamed;

/** A real TwoWayConverter between a value and a two-dimensional animation vector. */
public final class ValueConverter {
    public final androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector2D> real;

    public ValueConverter(androidx.compose.animation.core.TwoWayConverter<Object, androidx.compose.animation.core.AnimationVector2D> real) {
        this.real = real;
    }
}
