// Stands for androidx.compose.animation.core.AnimationVector1D (obfuscated name gi; a = the value, e(index, value) = set).
package unnamed;

public final class gi {
    public float a;

    public gi(float value) {
        this.a = value;
    }

    public float d(int index) {
        return a;
    }

    public void e(int index, float value) {
        a = value;
    }
}
