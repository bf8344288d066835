// Stands for Compose animation's AnimationScope (obfuscated name ci) as an animation step hands it in: e = the animated value's state, a = cancelAnimation.
package unnamed;

public abstract class ci {
    public androidx.compose.runtime.State<Object> e;

    public abstract void a();
}
