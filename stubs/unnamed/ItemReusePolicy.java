// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy (invented name ItemReusePolicy), a real SubcomposeSlotReusePolicy: two slots are compatible when their items have the same content type, and at most 7 slots of each content type are kept for reuse. (The first commit's SwitchHolder kind 8 holds the same body; this hands on to it once SwitchHolder compiles.)
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class ItemReusePolicy implements SubcomposeSlotReusePolicy {
    /** The most slots of one content type kept for reuse. */
    private static final int MAX_ITEMS_TO_RETAIN_FOR_REUSE = 7;

    public final ww3 factory;
    private final Map<Object, Integer> countPerType = new HashMap<>();

    public ItemReusePolicy(ww3 factory) {
        this.factory = factory;
    }

    @Override
    public void getSlotsToRetain(SubcomposeSlotReusePolicy.SlotIdsSet slotIds) {
        countPerType.clear();
        slotIds.removeAll((kotlin.jvm.functions.Function1<Object, Boolean>) slotId -> {
            Object type = factory.b(slotId);
            int count = countPerType.getOrDefault(type, 0);
            if (count == MAX_ITEMS_TO_RETAIN_FOR_REUSE) {
                return true;
            }
            countPerType.put(type, count + 1);
            return false;
        });
    }

    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        return Objects.equals(factory.b(slotId), factory.b(reusableSlotId));
    }
}
