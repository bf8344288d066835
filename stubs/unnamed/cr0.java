// Stands for androidx.compose.ui.graphics.Color (obfuscated name cr0: the boxed class, a = value; its companion constants b Black, c Gray, d Gray, e White, f Red, g Green, h Blue, i Yellow, j Transparent, k Unspecified, l = $stable; b(alpha, color) = copy(alpha), h = toString).
package unnamed;

/** Colors are packed longs (Color.value); this class also boxes one (Color as an object). */
public final class cr0 implements ov0.Wrapped {
    /** The packed color this box holds. */
    public final long a;

    public cr0(long value) {
        this.a = value;
    }

    @Override
    public Object real() {
        return UiBridgeKt.boxColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cr0 && ((cr0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final long b = UiBridgeKt.getBLACK();
    public static final long c = UiBridgeKt.colorOfArgbLong(4287137928L);
    public static final long d = UiBridgeKt.colorOfArgbLong(4287137928L);
    public static final long e = UiBridgeKt.getWHITE();
    public static final long f = UiBridgeKt.colorOfArgbLong(4294901760L);
    public static final long g = UiBridgeKt.colorOfArgbLong(4278255360L);
    public static final long h = UiBridgeKt.colorOfArgbLong(4278190335L);
    public static final long i = UiBridgeKt.colorOfArgbLong(4294967040L);
    public static final long j = UiBridgeKt.getTRANSPARENT();
    public static final long k = UiBridgeKt.getUNSPECIFIED_COLOR();
    public static final int l = 0;

    /** Color.copy(alpha = alpha) on a packed color. */
    public static long b(float alpha, long color) {
        return UiBridgeKt.copyAlpha(alpha, color);
    }

    /** Color.toString() of a packed color. */
    public static String h(long color) {
        return UiBridgeKt.colorToString(color);
    }

    /** Color.convert(colorSpace) on a packed color (ConverterOp). */
    public static long a(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        return ColorComponentsKt.colorConvert(color, colorSpace);
    }

    /** Color.red of a packed color. */
    public static float g(long color) {
        return ColorComponentsKt.colorRed(color);
    }

    /** Color.green of a packed color. */
    public static float f(long color) {
        return ColorComponentsKt.colorGreen(color);
    }

    /** Color.blue of a packed color. */
    public static float d(long color) {
        return ColorComponentsKt.colorBlue(color);
    }

    /** Color.alpha of a packed color. */
    public static float c(long color) {
        return ColorComponentsKt.colorAlpha(color);
    }
}
