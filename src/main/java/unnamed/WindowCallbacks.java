/*
 * Declares four lifecycle callbacks, each receiving the window module.
 */
package unnamed;

public interface WindowCallbacks {

    void onStart(WindowModule window);

    void onResume(WindowModule window);

    void onPause(WindowModule window);

    void onStop(WindowModule window);
}
