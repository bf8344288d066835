package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * The preference store's queue of writes: each write is a function (kotlin Function0) applied in
 * order by the writer coroutine (SuspendTask kind 15) until the queue is closed.
 */
public final class RoomPreferenceDataStore {
    public final Channel<Object> pendingWrites = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
}
