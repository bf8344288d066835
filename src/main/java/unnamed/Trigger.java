package unnamed;

/**
 * The value a navigation action carries with the EventChannel it navigates on (SwitchedTask kind
 * 21 hands both to SuspendingTaskCoroutine kind 29). No caller reads a member of it.
 */
public final class Trigger {
}
