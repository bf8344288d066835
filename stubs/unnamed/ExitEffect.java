// Stands for androidx.compose.animation.ExitTransition (invented name ExitEffect); values are ExitAnimation.
package unnamed;

/** An exit transition; real() is the real ExitTransition. */
public interface ExitEffect extends ov0.Wrapped {
}
