/*
 * Holds start, top, end and bottom values that are checked to be non-negative at construction.
 * Left and right come from start and end according to the layout direction. Equality compares each
 * side with FloatFormat.same, and hashCode uses the multiply-by-31 pattern.
 */
package unnamed;

/**
 * Insets for the padding around a box with width and height.
 */
public final class b95 implements IntrinsicPadding {
	public final float start;
	public final float top;
	public final float end;
	public final float bottom;

	public b95(final float start, final float top, final float end, final float bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
		// The non-short-circuit & evaluates all four checks. NaN fails every >= test, so NaN
		// counts as invalid, while -0.0 passes.
		final boolean valid = (start >= 0 & top >= 0 & end >= 0 & bottom >= 0);
		if (!valid) {
			Errors.illegalArgument("Padding must be non-negative");
		}
	}

	@Override
	public float calculateBottomPadding() {
		return this.bottom;
	}

	@Override
	public float calculateLeftPadding(final TextDirection layoutDirection) {
		// With start 8 and end 16, Ltr gives a left of 8 and any other direction gives 16. Right
		// mirrors this.
		return layoutDirection == TextDirection.Ltr ? this.start : this.end;
	}

	@Override
	public float calculateRightPadding(final TextDirection layoutDirection) {
		return layoutDirection == TextDirection.Ltr ? this.end : this.start;
	}

	@Override
	public float calculateTopPadding() {
		return this.top;
	}

	@Override
	public boolean equals(final Object other) {
		if (!(other instanceof b95)) {
			return false;
		} else {
			final b95 padding = (b95) other;
			return FloatFormat.same(this.start, padding.start)
				&& FloatFormat.same(this.top, padding.top)
				&& FloatFormat.same(this.end, padding.end)
				&& FloatFormat.same(this.bottom, padding.bottom);
		}
	}

	@Override
	public int hashCode() {
		// The running hash and 31 are passed to Util.hashFloat for top and end. Bottom's hash is
		// added with no final multiply.
		int result = Float.hashCode(this.start) * 31;
		result = Util.hashFloat(this.top, result, 31);
		result = Util.hashFloat(this.end, result, 31);
		result = result + Float.hashCode(this.bottom);
		return result;
	}

	@Override
	public String toString() {
		// Each side is formatted through FloatFormat.format with the label PaddingValues.
		return "PaddingValues(start=" + FloatFormat.format(this.start) + ", top=" + FloatFormat.format(this.top) + ", end=" + FloatFormat.format(this.end) + ", bottom=" + FloatFormat.format(this.bottom) + ")";
	}

}
