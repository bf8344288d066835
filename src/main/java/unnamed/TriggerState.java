/*
 * Three states whose ordinals follow declaration order, from 0 to 2.
 */
package unnamed;

public enum TriggerState {
    INACTIVE,
    ARMED,
    LOCKED;
}
