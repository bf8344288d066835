/*
 * Single-method callback that accepts one value and returns nothing.
 */
package unnamed;

public interface ValueSink
{
    void accept(Object value);
}
