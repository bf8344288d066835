// Stands for foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode as its adapting modifier node implements it (invented name LegacyTextInputNode): layoutCoordinates = the snapshot state holding the text field's LayoutCoordinates, null until placed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LegacyTextInputNode {
    /** The node's layout coordinates (a LayoutCoordinates, or null), observed by the input session. */
    public final MutableState<Object> layoutCoordinates =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
