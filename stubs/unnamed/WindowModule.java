// Stands for CameraX's UseCase as its state-change callbacks receive it (invented name WindowModule, in WindowCallbacks = UseCase.StateChangeCallback); the same UseCase as wz7, which it extends. CameraX is not on the class path.
package unnamed;

public abstract class WindowModule extends wz7 {
}
