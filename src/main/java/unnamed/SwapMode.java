/*
 * Two modes, SWAP and INSERT, in declared order.
 */
package unnamed;

public enum SwapMode {
    SWAP,
    INSERT
}
