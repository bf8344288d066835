// Stands for androidx.core.view.WindowInsetsAnimationCompat (invented name InsetsAnimationHandle; impl is its private Impl).
package unnamed;

public class InsetsAnimationHandle {
    public final InsetsAnimationImpl impl;

    public InsetsAnimationHandle(InsetsAnimationImpl impl) {
        this.impl = impl;
    }
}
