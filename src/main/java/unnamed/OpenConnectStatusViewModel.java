/*
 * Owns an optional status subscription and a state made of a list plus a flag. stop() closes the
 * subscription, clears the field and resets the state to an empty list and false, and release()
 * delegates to stop(). toList() drains a string iterator into a list.
 */
package unnamed;

import io.nekohasekai.libbox.OpenConnectStatusSubscription;
import io.nekohasekai.libbox.StringIterator;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class OpenConnectStatusViewModel extends BaseViewModel {
    public OpenConnectStatusSubscription subscription;

    /**
     * Consumes the iterator; an iterator already at its end yields an empty list.
     */
    public static ArrayList toList(StringIterator iterator) {
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            String value = iterator.next_2();
            // Throws on a null element instead of adding it.
            value.getClass();
            list.add(value);
        }
        return list;
    }

    @Override
    public final void release() {
        stop();
    }

    @Override
    public final Object initialState() {
        return new OpenConnectStatusState(CollectionsKt.emptyList(), false);
    }

    public final void stop() {
        try {
            OpenConnectStatusSubscription subscription = this.subscription;
            if (subscription != null) {
                subscription.close();
            }
        } catch (Exception e) {
            // Closing is best effort.
        }
        // Cleared even when close() threw, so a later stop() skips the close.
        this.subscription = null;
        l07 state = stateFlow();
        ((OpenConnectStatusState) stateFlow().getValue()).getClass();
        state.q(new OpenConnectStatusState(CollectionsKt.emptyList(), false));
    }
}
