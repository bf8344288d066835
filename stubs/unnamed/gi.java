// Stands for androidx.compose.animation.core.AnimationVector1D (obfuscated name gi; a = the value, e(index, value) = set), a ki vector of size 1.
package unnamed;

public final class gi extends ki {
    public float a;

    public gi(float value) {
        this.a = value;
    }

    public float d(int index) {
        return a;
    }

    @Override
    public void e(int index, float value) {
        a = value;
    }

    @Override
    public float a(int index) {
        return a;
    }

    @Override
    public int b() {
        return 1;
    }

    @Override
    public ki c() {
        return new gi(0.0f);
    }
}
