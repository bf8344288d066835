// Stands for kotlin.sequences.SequencesKt.toList and kotlin.collections.MapsKt.toMap (invented name CloseableUtils; toList, copyOf). Its Compose members (rememberBrush, divider, getIcon) belong to other layers.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class CloseableUtils {
    public static List toList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** toMap(): a read-only copy of the map */
    public static java.util.Map copyOf(java.util.Map<?, ?> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // Compose UI: material3 calls (added by H6).
    /** material3 HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, tv2 composer, int changed, int mask) {
        M3Calls.horizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    // Compose UI: material3 calls (added by H6).
    /** CardDefaults.cardColors. */
    public static ColorsAdapter rememberBrush(long containerColor, tv2 composer) {
        return M3Calls.cardColors(containerColor, composer);
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 6: which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 6");
    }
}
