// Stands for androidx.lifecycle.LifecycleOwner (invented name LifecycleProvider), as an AndroidView holder's lifecycle-owner setter takes it; see g04.
package unnamed;

/** A lifecycle owner under this alias. */
public interface LifecycleProvider extends g04 {
}
