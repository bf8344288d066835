/*
 * Callback that takes a ConsumerInput and, unlike a plain consumer, may throw any checked
 * Exception.
 */
package unnamed;

public interface ThrowingConsumer {

    void accept(ConsumerInput scope) throws Exception;
}
