// Stands for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name i37): a = width, b = miter,
// c = cap, d = join (StrokeCap / StrokeJoin values: 0 Butt/Miter, 1 Round, 2 Square/Bevel).
package unnamed;

public class i37 extends gq1 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /**
     * Stroke(width, miter, cap, join) with Kotlin's default-argument mask: bit 1 width (0, a
     * hairline), bit 2 miter (4), bit 4 cap (Butt), bit 8 join (Miter), bit 16 the path effect
     * (none, not kept).
     */
    public i37(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
