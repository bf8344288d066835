// Stands for WorkManager's ConstraintController (androidx.work.impl.constraints.controllers;
// invented name StatusMatcher): appliesTo = hasConstraint, matches = isCurrentlyConstrained,
// asFlow = track(constraints).
package unnamed;

public interface StatusMatcher {
    /** Whether the work's spec asks for the constraint this controller watches. */
    boolean appliesTo(WorkStatus status);

    /** Whether the work asks for the constraint and the system does not meet it now. */
    boolean matches(WorkStatus status);

    /** The constraint's state (ConstraintsMet / ConstraintsNotMet) each time it changes. */
    ValueStream asFlow(TrackingSpec spec);
}
