// Stands for androidx.compose.foundation.layout.PaddingValues (obfuscated name x85; d = calculateTopPadding, a = calculateBottomPadding, in dp); real() is the real PaddingValues.
package unnamed;

public interface x85 extends ov0.Wrapped {
    /** calculateTopPadding(), in dp. */
    float d();

    /** calculateBottomPadding(), in dp. */
    float a();
}
