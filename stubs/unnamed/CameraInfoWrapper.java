// Stands for CameraX's CameraInternal as the first commit's restricted-camera wrapper (WrappedDelegate) implements and wraps it (invented name CameraInfoWrapper; attachItem/detachItem/updateItem/attachGlobalItem = onUseCaseActive/Inactive/Updated/Reset-style use-case calls; SessionController is the same interface as the camera's own code names it). CameraX is not served, so this is the plain interface.
package unnamed;

import java.util.ArrayList;

public interface CameraInfoWrapper {
    CancellableTask getConfig();

    Renderer getRenderer();

    ViewState getState();

    void attachItem(TrackedItem item);

    void detachItem(TrackedItem item);

    Holder getHolder();

    Policy getDefaultPolicy();

    boolean isDragging();

    void updateItem(TrackedItem item);

    void addItems(ArrayList items);

    ViewState buildState();

    boolean isAvailable();

    boolean isEmpty();

    void setAnimated(boolean animated);

    void setPolicy(Policy policy);

    void setVisible(boolean visible);

    void removeItems(ArrayList items);

    void attachGlobalItem(TrackedItem globalItem);
}
