// Stands for androidx.compose.animation.core.AnimationState as Animatable.asState() gives it (invented name AnimationStateValue): the animated value, read through a snapshot.
package unnamed;

public final class AnimationStateValue implements StateReader {
    public final androidx.compose.runtime.State<Object> real;

    public AnimationStateValue(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
