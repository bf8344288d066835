// Stands for androidx.compose.ui.input.pointer.MatrixPositionCalculator (invented name InputHost): the root view that maps a local matrix to the screen. Its real member (localToScreen-58bKbWc) has no Java name, so the matrix is passed as its 16 float values.
package unnamed;

public interface InputHost {
    /** Multiplies the given 4x4 matrix values by the root's local-to-screen transform, in place. */
    void localToScreen(float[] matrix);
}
