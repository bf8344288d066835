// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope / DrawScope (obfuscated name fq1): the draw calls
// (I0 drawArc, K drawCircle, e0 drawRoundRect, g drawPath(brush), y0 drawPath(color), q drawLine, t drawRect, u0 drawImage),
// e = size, x0 = center, j0 = drawContext, and Density's conversions (fh1; p = DpSize.toSize, A0 = Size.toDpSize,
// C0 = TextUnit.toDp, o = Dp.toSp, L = Float.toSp). F is drawRect's default-argument bridge.
package unnamed;

public interface fq1 extends fh1 {
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    void I0(long color, float startAngle, float sweepAngle, long topLeft, long size, gq1 style);

    /** drawCircle(color, radius, center, style). */
    void K(long color, float radius, long center, gq1 style);

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    void e0(long color, long topLeft, long size, long cornerRadius, gq1 style);

    /** drawPath(path, brush, alpha, style, blendMode). */
    void g(rc path, m50 brush, float alpha, gq1 style, int blendMode);

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
    void q(long color, long start, long end, float strokeWidth, int cap, sc pathEffect);

    /** drawRect(color, topLeft, size, alpha, style, blendMode). */
    void t(long color, long topLeft, long size, float alpha, gq1 style, int blendMode);

    /** drawImage(image, srcOffset, srcSize, dstOffset = 0, dstSize, alpha, colorFilter, filterQuality). */
    void u0(lb image, long srcOffset, long srcSize, long dstSize, float alpha, q00 colorFilter, int filterQuality);

    /** drawPath(path, color, style). */
    void y0(rc path, long color, gq1 style);

    /** size, packed (width high, height low). */
    long e();

    /** center, packed (x high, y low). */
    long x0();

    /** drawContext. */
    DrawContextHolder j0();

    st3 getLayoutDirection();

    /** DpSize.toSize(). */
    long p(long dpSize);

    /** Size.toDpSize(). */
    long A0(long size);

    /** TextUnit.toDp(). */
    float C0(long sp);

    /** Dp.toSp(). */
    long o(float dp);

    /** Float (px).toSp(). */
    long L(float px);

    /**
     * drawRect$default(scope, color, topLeft, size, alpha, style, mask): a set bit of mask takes
     * the default: 2 topLeft (Offset.Zero), 4 size (the rest of the draw size from topLeft),
     * 8 alpha (1), 16 style (Fill).
     */
    static void F(fq1 scope, long color, long topLeft, long size, float alpha, gq1 style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long rectSize = size;
        if ((mask & 4) != 0) {
            long full = scope.e();
            float width = Float.intBitsToFloat((int) (full >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            rectSize = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }
        // The blend mode is not among the arguments: it is always the default, SrcOver (3).
        scope.t(color, origin, rectSize, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style, 3);
    }
}
