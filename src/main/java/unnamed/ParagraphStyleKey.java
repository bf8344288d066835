/*
 * Wraps LayoutParams as a key whose equality and hash cover text, text style, extras, maxLines,
 * softWrap, overflow, density, direction, resolver and constraints. The text style is compared
 * through layoutEquals and the constraints through j21.b.
 */
package unnamed;

public final class ParagraphStyleKey {
	public final LayoutParams style;

	public ParagraphStyleKey(LayoutParams style) {
		this.style = style;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other instanceof ParagraphStyleKey) {
			final LayoutParams thisStyle = this.style;
			final StyledText thisText = thisStyle.text;
			final ParagraphStyleKey otherWrapper = (ParagraphStyleKey) other;
			final LayoutParams otherStyle = otherWrapper.style;

			// Text, extras and density are compared with null-aware Objects2.areEqual. maxLines,
			// softWrap, overflow, direction and resolver use ==, which for object references means
			// the same instance.
			return
				Objects2.areEqual(thisText, otherStyle.text)
					&& thisStyle.spec.layoutEquals(otherStyle.spec)
					&& Objects2.areEqual(thisStyle.extras, otherStyle.extras)
					&& thisStyle.maxLines == otherStyle.maxLines
					&& thisStyle.softWrap == otherStyle.softWrap
					&& thisStyle.overflow == otherStyle.overflow
					&& Objects2.areEqual(thisStyle.density, otherStyle.density)
					&& thisStyle.direction == otherStyle.direction
					&& thisStyle.resolver == otherStyle.resolver
					&& j21.b(thisStyle.constraints, otherStyle.constraints);
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		final LayoutParams style = this.style;
		final StyledText text = style.text;
		// hashCode is called directly on text here, and later on density, direction and resolver,
		// so all four must be non-null.
		final int textHash = text.hashCode() * 31;

		final TextStyleParts paragraph = style.spec;
		final SpanParts span = paragraph.span;

		final UnitKind[] unitKinds = UnitKinds.values;
		// Each following part is added, with 0 for null, and the sum is multiplied by 31. A null
		// shadow and a shadow whose value is 0 therefore hash alike.
		int hash = Long.hashCode(span.color);
		hash *= 31;

		final ShapeToken shadow = span.shadow;
		hash += shadow == null ? 0 : shadow.value;
		hash *= 31;

		final ItalicStyle italicStyle = span.italicStyle;
		hash += italicStyle == null ? 0 : Integer.hashCode(italicStyle.value);
		hash *= 31;

		final WeightSpec weight = span.weight;
		hash += weight == null ? 0 : Integer.hashCode(weight.value);
		hash *= 31;

		final ColorPalette2 colorPalette = span.colorPalette;
		hash += colorPalette == null ? 0 : colorPalette.hashCode();
		hash *= 31;

		final String fontFamily = span.fontFamily;
		hash += fontFamily == null ? 0 : fontFamily.hashCode();
		hash *= 31;

		// Size is folded in through PathCommandsClose.hashLong with the running hash and 31, as
		// letterSpacing is further down.
		hash = PathCommandsClose.hashLong(span.size, hash, 31);

		final ShiftAmount baselineShift = span.baselineShift;
		hash += baselineShift == null ? 0 : Float.hashCode(baselineShift.amount);
		hash *= 31;

		final TextShadowSpec textShadow = span.textShadow;
		hash += textShadow == null ? 0 : textShadow.hashCode();
		hash *= 31;

		final LocalePreferences localePreferences = span.localePreferences;
		hash += localePreferences == null ? 0 : localePreferences.locales.hashCode();
		hash *= 31;

		final long letterSpacing = span.letterSpacing;
		final long brushValue = BlackBrush.value;
		hash = PathCommandsClose.hashLong(letterSpacing, hash, 31);

		final ListStyle listStyle = span.listStyle;
		hash += listStyle == null ? 0 : listStyle.hashCode();
		hash *= 31;

		hash += paragraph.layout.hashCode();
		hash *= 31;

		// The text's hash joins the style's hash only at this point.
		final ExtraStyle lineHeightStyle = paragraph.extra;
		hash += lineHeightStyle == null ? 0 : lineHeightStyle.hashCode();
		hash += textHash;
		hash *= 31;

		// Extras go through ArgUtils.hashObject, and maxLines is added as a plain int.
		hash = ArgUtils.hashObject(style.extras, hash, 31) + style.maxLines;
		hash *= 31;

		hash = Util.hashValue(hash, 31, style.softWrap);

		hash = PathCommands.hashValue(style.overflow, hash, 31);

		hash += style.density.hashCode();
		hash *= 31;

		hash += style.direction.hashCode();
		hash *= 31;

		hash += style.resolver.hashCode();
		hash *= 31;

		// Constraints are added last without a final multiply by 31.
		hash += Long.hashCode(style.constraints);

		return hash;
	}
}
