// Stands for androidx.core.view.WindowInsetsCompat as the first commit's copy of its base implementation (InsetsCompat) names it (invented name WindowInsetsState; impl = its implementation). A new one has the base implementation, with no insets.
package unnamed;

public class WindowInsetsState {
    public final InsetsCompat impl;

    public WindowInsetsState() {
        this.impl = new InsetsCompat(this);
    }
}
