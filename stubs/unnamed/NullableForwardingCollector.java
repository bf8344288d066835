// Stands for the collector kotlinx.coroutines zip runs on its second flow (invented name NullableForwardingCollector): each
// value goes to the producer's channel (downstream), a null as the NULL surrogate.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class NullableForwardingCollector {
    public final Sender downstream;

    public NullableForwardingCollector(SendChannel<Object> channel) {
        this.downstream = new Sender(channel);
    }

    /** The producer's channel; dispatch = send (suspends while the channel is full). */
    public static final class Sender {
        public final SendChannel<Object> channel;

        public Sender(SendChannel<Object> channel) {
            this.channel = channel;
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object dispatch(Continuation continuation, Object value) {
            return channel.send(value, continuation);
        }
    }
}
