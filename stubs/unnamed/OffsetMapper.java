// Stands for androidx.compose.ui.text.input.OffsetMapping (invented name OffsetMapper): maps offsets between the original and the transformed text.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMapper extends OffsetMapping {
}
