// Stands for androidx.compose.animation.EnterTransition (invented name EnterEffect); values are EnterAnimation.
package unnamed;

/** An enter transition; real() is the real EnterTransition. */
public interface EnterEffect extends ov0.Wrapped {
}
