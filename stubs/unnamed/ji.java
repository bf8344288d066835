// Stands for androidx.compose.animation.core.AnimationVector4D (obfuscated name ji) as ConverterOp's Color converter makes it (alpha, red, green, blue in Oklab).
package unnamed;

public final class ji {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ji(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
