// Stands for a cancellable callback role of an R8-merged CameraX class (invented name ColorSpaceConverter; CameraX is not on the class path).
package unnamed;

public interface ColorSpaceConverter {
    /** Cancels whatever the callback stands for; nothing more is delivered to it. */
    void cancel();
}
