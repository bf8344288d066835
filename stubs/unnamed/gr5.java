// Stands for kotlinx.coroutines.channels.ProducerScope (obfuscated name gr5): the channel a callbackFlow body sends to.
package unnamed;

public interface gr5 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
