// Stands for androidx.lifecycle.LifecycleOwner as the scanner binds its camera to it (invented name ScreenOwner).
package unnamed;

public interface ScreenOwner extends androidx.lifecycle.LifecycleOwner {
}
