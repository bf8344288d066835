// Stands for the text field to root transform, Compose's (Matrix) -> Unit, here applied to the matrix's 16 float values (invented name RootTransform).
package unnamed;

public interface RootTransform {
    /** Applies the text field's transform to the given 4x4 matrix values, in place. */
    void apply(float[] matrix);
}
