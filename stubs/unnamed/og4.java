// Stands for androidx.compose.ui.graphics.Matrix boxed (obfuscated name og4; a = values, the 4x4 matrix in column-major order).
package unnamed;

public final class og4 {
    public final float[] a;

    public og4(float[] values) {
        this.a = values;
    }
}
