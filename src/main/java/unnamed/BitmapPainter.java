/*
 * Draws a bitmap region into a draw scope. The constructor checks a packed source size against the
 * bitmap. setAlpha and setColorFilter store values that draw reads on each call. draw stretches
 * that region to the scope's rounded size. Equality, hashing and toString use the image, source
 * size and filter quality, with the source offset fixed at zero.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public final ImageBitmap image;
    public final long srcSize;
    public final long size;
    public float alpha;
    public ColorFilter colorFilter;
    public int filterQuality;

    public BitmapPainter(ImageBitmap imageBitmap, long j) {
        this.image = imageBitmap;
        this.srcSize = j;
        this.filterQuality = 1;
        // The packed size holds width in the high 32 bits and height in the low 32; for example, a
        // width of 100 fails against an 80-pixel-wide bitmap, as does any negative half.
        if ((int) (j >> 32) < 0 || (int) (j & 4294967295L) < 0 || ((int) (j >> 32)) > imageBitmap.bitmap.getWidth() || ((int) (j & 4294967295L)) > imageBitmap.bitmap.getHeight()) {
            ImageCaptureHelper.throwIllegalArgument("Failed requirement.");
            throw null;
        }
        this.size = j;
        this.alpha = 1.0f;
    }

    @Override // unnamed.PainterBase
    public final void setAlpha(float f) {
        this.alpha = f;
    }

    @Override // unnamed.PainterBase
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override // unnamed.PainterBase
    public final long getIntrinsicSize() {
        return SizeConversions.toSize(this.size);
    }

    @Override // unnamed.PainterBase
    public final void draw(PathBuilder2 drawScope) {
        // Rounds the scope's float width and height to ints and repacks them, so 10.6 by 20.4
        // becomes 11 by 20 as the destination size.
        long e = ((long) Math.round(Float.intBitsToFloat((int)(drawScope.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int)(drawScope.getSize() & 4294967295L))) & 4294967295L);
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        int i = this.filterQuality;
        PathBuilder2.drawImage(drawScope, this.image, this.srcSize, e, f, colorFilter, i, 328);
    }

    /**
     * Alpha and colorFilter are not compared, so painters that differ only in them are equal and
     * share a hash code.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BitmapPainter) {
                BitmapPainter bitmapPainter = (BitmapPainter) obj;
                if (Objects2.areEqual(this.image, bitmapPainter.image)) {
                    if (PackedOffset.equalsPacked(0L, 0L) && PackedSize.equalsPacked(this.srcSize, bitmapPainter.srcSize)) {
                        if ((this.filterQuality == bitmapPainter.filterQuality)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.filterQuality) + PathCommandsClose.hashStep(this.srcSize, PathCommandsClose.hashStep(0L, this.image.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        String str;
        String d = PackedOffset.toStringPacked(0L);
        String b = PackedSize.toStringPacked(this.srcSize);
        int i = this.filterQuality;
        // Filter quality values outside 0 to 3 print as Unknown.
        if (i == 0) {
            str = "None";
        } else {
            str = i == 1 ? "Low" : i == 2 ? "Medium" : i == 3 ? "High" : "Unknown";
        }
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + d + ", srcSize=" + b + ", filterQuality=" + str + ")";
    }
}
