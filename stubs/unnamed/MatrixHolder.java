// Stands for androidx.compose.ui.graphics.Matrix, the value class boxed (invented name MatrixHolder: values = its 16 floats, column-major as Compose keeps them).
package unnamed;

public final class MatrixHolder {
    /** The 4x4 matrix values, changed in place by the transforms that take it. */
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }

    /** The values of a real boxed Matrix. */
    public static MatrixHolder of(androidx.compose.ui.graphics.Matrix matrix) {
        return new MatrixHolder(matrix.getValues());
    }
}
