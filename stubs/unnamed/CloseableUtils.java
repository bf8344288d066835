// Stands for kotlin.sequences.SequencesKt.toList (invented name CloseableUtils; toList). Its Compose members (rememberBrush, divider, getIcon) and copyOf belong to other layers.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class CloseableUtils {
    public static List toList(Sequence<?> sequence) {
        return SequencesKt.toList(sequence);
    }
}
