// Stands for androidx.compose.animation.core.Transition as its SeekableTransitionState drives it (obfuscated name yr7; q = set the target state, n = set the play time, i = clear the initial-value marks of its animations).
package unnamed;

public class yr7 {
    public Object targetState;
    public long playTimeNanos;
    public boolean resetInitialValues;

    public void q(Object target) {
        targetState = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void i() {
        resetInitialValues = true;
    }
}
