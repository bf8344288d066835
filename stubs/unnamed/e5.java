// Stands for the derived-state calculation of Compose's AndroidTextPaint (obfuscated name e5(brush, size)): the brush's shader for the size.
package unnamed;

public final class e5 implements kotlin.jvm.functions.Function0<Object> {
    public final AbstractDrawer brush;
    public final long size;

    public e5(AbstractDrawer brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return ((n50) brush).createShader(size);
    }
}
