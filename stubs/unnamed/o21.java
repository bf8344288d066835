// Stands for androidx.work.impl.constraints.ConstraintsState (name o21): the base of the constraint states (ConstraintsNotMet).
package unnamed;

/**
 * The real tracker (WorkConstraintsTracker.track) emits the library's own states; NotMetFlow turns
 * its ConstraintsNotMet into the app-side {@link ConstraintsNotMet} that extends this class.
 */
public abstract class o21 implements ActionResult {
}
