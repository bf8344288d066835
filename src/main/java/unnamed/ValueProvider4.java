/*
 * Extends pg1 with one value() accessor that returns an untyped Object.
 */
package unnamed;

public interface ValueProvider4 extends pg1 {
    Object value();
}
