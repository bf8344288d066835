// Stands for kotlinx.coroutines.channels.ChannelIterator over a channel (obfuscated name z50; b = hasNext, suspending; c = next).
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class z50 {
    private final ChannelIterator<?> iterator;

    public z50(ReceiveChannel<?> channel) {
        this.iterator = channel.iterator();
    }

    /** Whether another element arrives: a Boolean, or COROUTINE_SUSPENDED until one does or the channel closes. */
    public Object b(m41 continuation) {
        return iterator.hasNext(m41.real(continuation));
    }

    public Object c() {
        return iterator.next();
    }
}
