// Stands for kotlin.coroutines.CoroutineContext.Element (invented name ChannelElement).
package unnamed;

public interface ChannelElement extends e61 {
}
