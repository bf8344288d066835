// Stands for androidx.compose.ui.unit.VelocityKt (obfuscated name b97; b = Velocity(x, y), packed as a long).
package unnamed;

public final class b97 {
    private b97() {
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }
}
