/*
 * Callback that turns a StyledText accumulator into ProvidedText through its single method.
 */
package unnamed;

public interface ValueProvider {
    ProvidedText provide(StyledText accumulator);
}
