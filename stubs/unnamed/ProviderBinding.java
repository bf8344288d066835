// Stands for the waiter a WorkManager constraint controller hands each new constraints state to (invented name ProviderBinding; resume = send the state on).
package unnamed;

public interface ProviderBinding {
    /** Hands the new constraints state (ConstraintsMet / ConstraintsNotMet) on to the waiter. */
    void resume(Object result);
}
