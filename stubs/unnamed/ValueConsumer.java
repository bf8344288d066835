// Stands for androidx.core.util.Consumer (invented name ValueConsumer): accept(value).
package unnamed;

public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
