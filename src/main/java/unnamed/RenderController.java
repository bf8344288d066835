package unnamed;

/**
 * The code editor's background renderer as TaskRunnable2 kind 22 sees it: the render state shared
 * with the editor and the worker thread now computing a frame. A frame from any other thread is
 * stale and dropped.
 */
public final class RenderController {
    public final RenderState renderState;
    /** The thread computing the current frame. */
    public volatile Thread workerThread;

    public RenderController(RenderState renderState) {
        this.renderState = renderState;
    }
}
