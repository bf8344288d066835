/*
 * Captures a full argument set for ga5.b and replays it each time it is invoked with a tv2 and an
 * Integer.
 */
package unnamed;

public final class RetryingAction implements ku2 {
    public final ComposeModifier modifier;
    public final ku2 content;
    public final ku2 footer;
    public final on6 policy;
    public final long initialDelay;
    public final long maxDelay;
    public final long startTime;
    public final long endTime;
    public final MemoizedComposable callback;
    public final int flags;

    public RetryingAction(ComposeModifier modifier, ku2 content, ku2 footer, on6 policy, long initialDelay, long maxDelay, long startTime, long endTime, MemoizedComposable callback, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.footer = footer;
        this.policy = policy;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.startTime = startTime;
        this.endTime = endTime;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object l(Object o, Object o1) {
        tv2 composer = (tv2) o;
        ((Integer) o1).getClass();
        // The Integer argument is only checked for null and never used. The bits passed on come
        // from flags with the lowest bit forced on, run through ResultUtils.D.
        int changedBits = ResultUtils.D(flags | 1);
        ga5.b(modifier, content, footer, policy, initialDelay, maxDelay, startTime, endTime, callback, composer, changedBits);
        // Always returns yx7.a, so callers get no result back from ga5.b.
        return yx7.a;
    }
}
