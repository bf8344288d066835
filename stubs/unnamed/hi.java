// Stands for androidx.compose.animation.core.AnimationVector2D (obfuscated name hi: a, b the two values), as ConverterOp's converters make and read it.
package unnamed;

public final class hi {
    public final float a;
    public final float b;

    public hi(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
