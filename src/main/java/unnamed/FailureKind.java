/*
 * Names four failure categories, declared in the order their ordinals follow.
 */
package unnamed;

public enum FailureKind {
    SERVICE_UNAVAILABLE,
    TRANSACTION_FAILED,
    REMOTE_ERROR,
    PROTOCOL_ERROR;
}
