/*
 * A no1 subclass that carries one long, fixed at construction.
 */
package unnamed;

public final class LongValueHolder extends no1 {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
