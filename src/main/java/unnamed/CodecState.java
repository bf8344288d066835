/*
 * Eight states, RELEASED through CONFIGURED; their ordinals follow this declaration order.
 */
package unnamed;

public enum CodecState {
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED
}
