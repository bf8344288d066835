// Stands for CameraX's CameraInfoInternal (invented name ViewState; CameraX is not on the class path): SessionController.buildState() builds it; its renderer takes listeners (TaskRunnable2 kinds 5 and 6).
package unnamed;

public interface ViewState {
    /** The renderer the state's listeners are added to. */
    Renderer getRenderer();

    /** The lens facing (CameraInfo.getLensFacing: 0 = front), which SessionController.isEmpty() compares with 0. */
    int i();

    /** The camera id (CameraInfoInternal.getCameraId), as CameraValidator compares it; not written yet. */
    default String getId() {
        throw new UnsupportedOperationException("not written yet: ViewState.getId");
    }
}
