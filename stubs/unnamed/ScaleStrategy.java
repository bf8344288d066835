// Stands for androidx.compose.ui.layout.ContentScale: interpolate(srcSize, dstSize) = computeScaleFactor, sizes and the factor packed as two floats in a long.
package unnamed;

public interface ScaleStrategy {
    long interpolate(long srcSize, long dstSize);
}
