package unnamed;

/** A lifecycle owner as the capture menu and scanner preview hold it (androidx.lifecycle.LifecycleOwner). */
public interface LifecycleHost extends ScreenOwner {
}
