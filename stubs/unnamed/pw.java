// Stands for androidx.vectordrawable's Animatable2Compat.AnimationCallback (obfuscated name pw), as an indeterminate
// animator registers it.
package unnamed;

public abstract class pw extends androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback {
}
