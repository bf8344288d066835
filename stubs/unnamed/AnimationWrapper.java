// Stands for classes R8 merged under the invented name AnimationWrapper: androidx.fragment's AnimationOrAnimator (animation or animator), Compose foundation's two-axis velocity tracker of the mouse wheel (xTracker, yTracker; see i84), and a CameraX capture-session state callback (notifyConfigured, notifyConfigureFailed, notifyClosed, whose bodies stand nowhere in the code).
package unnamed;

import android.animation.Animator;
import android.view.animation.Animation;

public final class AnimationWrapper {
    /** The view animation, or null. */
    public final Animation animation;
    /** The animator, or null. */
    public final Animator animator;
    /** The x-axis tracker (an AxisVelocityTracker) of the velocity-tracker form, else null. */
    public final Object xTracker;
    /** The y-axis tracker (an AxisVelocityTracker) of the velocity-tracker form, else null. */
    public final Object yTracker;

    /** The velocity-tracker form: one AxisVelocityTracker an axis. */
    public AnimationWrapper() {
        this.animation = null;
        this.animator = null;
        this.xTracker = new AxisVelocityTracker();
        this.yTracker = new AxisVelocityTracker();
    }

    public AnimationWrapper(Animation animation) {
        this.animation = animation;
        this.animator = null;
        this.xTracker = null;
        this.yTracker = null;
    }

    public AnimationWrapper(Animator animator) {
        this.animation = null;
        this.animator = animator;
        this.xTracker = null;
        this.yTracker = null;
    }

    public void notifyConfigured(Object cameraId) {
        throw new UnsupportedOperationException("not written yet: AnimationWrapper.notifyConfigured");
    }

    public void notifyConfigureFailed(Object cameraId) {
        throw new UnsupportedOperationException("not written yet: AnimationWrapper.notifyConfigureFailed");
    }

    public void notifyClosed(Object cameraId) {
        throw new UnsupportedOperationException("not written yet: AnimationWrapper.notifyClosed");
    }
}
