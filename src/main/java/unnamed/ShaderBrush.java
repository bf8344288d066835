/*
 * Applies one fixed shader to a paint while keeping a per-size holder for it. On each draw it
 * refreshes the holder when the size changes, forces the paint colour to black, and updates the
 * shader and alpha only when they differ.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class ShaderBrush extends AbstractDrawer {
	public final Shader shader;
	public ValueHolder paint;
	public long size;

	public ShaderBrush(Shader shader) {
		this.shader = shader;
		// Packed marker for an unspecified size
		this.size = 9205357640488583168L;
	}

	@Override
	public final void draw(float alpha, long size, PaintHolder scope) {
		ValueHolder rel = this.paint;
		Shader fallback = null;

		// The holder is rebuilt when none exists yet or when the requested size differs from the
		// size last used.
		if (rel == null || !ShaderSize.equalsSize(this.size, size)) {
			// An unspecified size clears the holder, so the paint's shader is set to null below.
			if (ShaderSize.isUnspecified(size)) {
				this.paint = null;
				this.size = 9205357640488583168L;
				rel = null;
			} else {
				rel = this.paint;
				if (rel == null) {
					rel = new ValueHolder();
					this.paint = rel;
				}

				rel.value = shader;
				this.paint = rel;
				this.size = size;
			}
		}

		long color = scope.getColor();
		long black = BlackBrush.BLACK;

		// The paint colour is reset to BlackBrush.BLACK whenever it holds any other value.
		if (!yv7.a(color, black)) {
			scope.setColor(black);
		}

		// setShader runs only when the paint's current shader differs from the one to apply.
		if (!Objects2.equal((Shader) scope.currentShader, rel != null ? (Shader) rel.value : null)) {
			scope.setShader(rel != null ? (Shader) rel.value : fallback);
		}

		// Paint alpha is an int from 0 to 255 scaled to 0–1 here, so a stored 128 reads as about
		// 0.502 and a requested 0.5 still leads to setAlpha.
		if (((Paint) scope.nativePaint).getAlpha() / 255.0F == alpha) {
			return;
		}

		scope.setAlpha(alpha);
	}
}
