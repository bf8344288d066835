// Stands for CameraX's UseCase as a camera (CameraInfoWrapper) is told of it (invented name TrackedItem); nothing in the code names a member of it.
package unnamed;

public interface TrackedItem {
}
