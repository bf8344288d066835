// Stands for a consumer of window layout changes (invented name LayoutTracker: onLayout; window is not on the class path).
package unnamed;

public interface LayoutTracker {
    void onLayout(WindowLayoutSnapshot layout);
}
