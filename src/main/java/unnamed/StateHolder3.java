/*
 * Mutable holder of one public StateValue, which stays null until something assigns it.
 */
package unnamed;

public final class StateHolder3 {

    public StateValue value;
}
