// Stands for androidx.camera.core.RetryPolicy (invented name DurationPolicy; a = getTimeoutInMillis, b = onRetryDecisionRequested). CameraX is not on the class path, so this is its plain replacement. ComposeContent also casts its kind-9 subject to this name and calls none of its members.
package unnamed;

public interface DurationPolicy {
    /** getTimeoutInMillis: how long retrying may go on in all, in milliseconds. */
    long a();

    /** onRetryDecisionRequested: whether and when to retry after the failure record describes. */
    Decision b(ErrorRecord record);
}
