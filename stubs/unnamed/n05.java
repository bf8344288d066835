// Stands for androidx.compose.ui.text.input.OffsetMapping (obfuscated name n05; r = originalToTransformed).
package unnamed;

public interface n05 extends androidx.compose.ui.text.input.OffsetMapping {
    default int r(int offset) {
        return originalToTransformed(offset);
    }
}
