// Stands for Compose's SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (invented name PointerAwaiter; internal to Compose): one awaitPointerEventScope block of a pointer-input node (Flow), its receiver and its completion.
package unnamed;

public final class PointerAwaiter implements m41 {
    public final Flow node;
    /** The awaitPointerEventScope call: resumed with the block's result. */
    public final RequestContinuation completion;
    /** The awaitPointerEvent call waiting for an event, or null; the node nulls it before resuming it. */
    public RequestContinuation continuation;
    /** The pass the waiting call wants its event in. */
    public EventKind awaitedPass = EventKind.Main;

    public PointerAwaiter(Flow node, RequestContinuation completion) {
        this.node = node;
        this.completion = completion;
    }

    /** The event being dispatched (the last Initial-pass event). */
    public EventWrapper getCurrentEvent() {
        return node.currentEvent;
    }

    /** The node's size (an IntSize packed in a long), as its last pointer event gave it. */
    public long getSize() {
        return node.eventTimeMillis;
    }

    /** awaitPointerEvent(pass): suspends until the node dispatches an event in pass; resumes with that EventWrapper. */
    public Object awaitPointerEvent(EventKind pass, Object continuation) {
        RequestContinuation request = new RequestContinuation(1, LifecycleKt.intercepted(continuation));
        request.initCancellability();
        this.awaitedPass = pass;
        this.continuation = request;
        return request.getResult();
    }

    /** Cancels the waiting awaitPointerEvent, if any. */
    public void cancel(Throwable cause) {
        RequestContinuation waiting = this.continuation;
        if (waiting != null) {
            waiting.cancel(cause);
        }
        this.continuation = null;
    }

    /** The block has ended: the awaiter leaves the node and awaitPointerEventScope returns the result. */
    @Override
    public void resumeWith(Object result) {
        synchronized (node.lock) {
            node.pointerHandlers.remove(this);
        }
        completion.resumeWith(result);
    }

    @Override
    public void c(Object result) {
        resumeWith(m41.realResult(result));
    }

    @Override
    public g61 m() {
        return g61.of(completion.getContext());
    }
}
