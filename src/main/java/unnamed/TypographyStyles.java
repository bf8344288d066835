/*
 * Holds thirty text styles, fifteen plain and fifteen emphasized, plus eight role names that point
 * at plain ones. The constructor takes the thirty in a fixed order and derives the role names from
 * them. equals, hashCode and toString each walk the thirty in that same order.
 * ActionSwitchFunction reads bodyLarge from the instance that composer.current returns for
 * TypographyKey.LOCAL when it emits styled text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypographyStyles {
    /**
     * The fifteen plain styles, display through label, each in large, medium and small. The
     * constructor takes them first, in this order.
     */
    public final TextStyleSpec displayLarge;
    public final TextStyleSpec displayMedium;
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineLarge;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec headlineSmall;
    public final TextStyleSpec titleLarge;
    public final TextStyleSpec titleMedium;
    public final TextStyleSpec titleSmall;
    /**
     * The only style ActionSwitchFunction reads, used by its kinds 0, 2, 5, 22, 25 and 28.
     */
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec bodySmall;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelMedium;
    public final TextStyleSpec labelSmall;
    /**
     * The fifteen emphasized counterparts, in the same order as the plain ones; no role name
     * points at any of them.
     */
    public final TextStyleSpec displayLargeEmphasized;
    public final TextStyleSpec displayMediumEmphasized;
    public final TextStyleSpec displaySmallEmphasized;
    public final TextStyleSpec headlineLargeEmphasized;
    public final TextStyleSpec headlineMediumEmphasized;
    public final TextStyleSpec headlineSmallEmphasized;
    public final TextStyleSpec titleLargeEmphasized;
    public final TextStyleSpec titleMediumEmphasized;
    public final TextStyleSpec titleSmallEmphasized;
    public final TextStyleSpec bodyLargeEmphasized;
    public final TextStyleSpec bodyMediumEmphasized;
    public final TextStyleSpec bodySmallEmphasized;
    public final TextStyleSpec labelLargeEmphasized;
    public final TextStyleSpec labelMediumEmphasized;
    public final TextStyleSpec labelSmallEmphasized;
    /** Names some screens read the roles by (not part of equals or hashCode): section and row titles, list text, badges. */
    public final TextStyleSpec sectionTitle;
    /**
     * header shares titleSmall with sectionTitle, so both hold the same object. The other roles
     * map body to bodyLarge, caption to bodySmall and badge to labelSmall.
     */
    public final TextStyleSpec header;
    public final TextStyleSpec body;
    public final TextStyleSpec caption;
    public final TextStyleSpec badge;
    /** A dialog's title text, a setting's label and the value shown beside it (ComposeLambda6 kinds 9 and 16). */
    public final TextStyleSpec titleStyle;
    /**
     * labelStyle holds bodyMedium and valueStyle holds labelLarge, while titleStyle above holds
     * titleMedium.
     */
    public final TextStyleSpec labelStyle;
    public final TextStyleSpec valueStyle;

    /**
     * All thirty arguments follow the order of the fields above. Every parameter is a
     * TextStyleSpec, so swapping two of them still compiles but changes which style each name
     * returns. No argument is checked for null, although hashCode later calls hashCode on
     * displayLarge and labelSmallEmphasized directly.
     */
    public TypographyStyles(
            TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall,
            TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall,
            TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall,
            TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized,
            TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized,
            TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized,
            TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized,
            TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
        // The role names are assigned here rather than passed in, so they cannot disagree with the
        // base styles. Because they are the same references, two instances equal on the thirty
        // base styles also have equal role names.
        this.sectionTitle = titleSmall;
        this.header = titleSmall;
        this.body = bodyLarge;
        this.caption = bodySmall;
        this.badge = labelSmall;
        this.titleStyle = titleMedium;
        this.labelStyle = bodyMedium;
        this.valueStyle = labelLarge;
    }

    /**
     * Compares the thirty base styles field by field with Intrinsics.areEqual, which treats two
     * nulls as equal, and the chain stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binds o only when other is a TypographyStyles, so a null other fails
        // instanceof and returns false. The class is final, so no subclass can make the comparison
        // one-sided.
        if (!(other instanceof TypographyStyles o)) {
            return false;
        }
        // Adding a base style means adding it here, in hashCode and in toString together. The role
        // names need no entry, since they follow from the base styles.
        return Intrinsics.areEqual(this.displayLarge, o.displayLarge) &&
                Intrinsics.areEqual(this.displayMedium, o.displayMedium) &&
                Intrinsics.areEqual(this.displaySmall, o.displaySmall) &&
                Intrinsics.areEqual(this.headlineLarge, o.headlineLarge) &&
                Intrinsics.areEqual(this.headlineMedium, o.headlineMedium) &&
                Intrinsics.areEqual(this.headlineSmall, o.headlineSmall) &&
                Intrinsics.areEqual(this.titleLarge, o.titleLarge) &&
                Intrinsics.areEqual(this.titleMedium, o.titleMedium) &&
                Intrinsics.areEqual(this.titleSmall, o.titleSmall) &&
                Intrinsics.areEqual(this.bodyLarge, o.bodyLarge) &&
                Intrinsics.areEqual(this.bodyMedium, o.bodyMedium) &&
                Intrinsics.areEqual(this.bodySmall, o.bodySmall) &&
                Intrinsics.areEqual(this.labelLarge, o.labelLarge) &&
                Intrinsics.areEqual(this.labelMedium, o.labelMedium) &&
                Intrinsics.areEqual(this.labelSmall, o.labelSmall) &&
                Intrinsics.areEqual(this.displayLargeEmphasized, o.displayLargeEmphasized) &&
                Intrinsics.areEqual(this.displayMediumEmphasized, o.displayMediumEmphasized) &&
                Intrinsics.areEqual(this.displaySmallEmphasized, o.displaySmallEmphasized) &&
                Intrinsics.areEqual(this.headlineLargeEmphasized, o.headlineLargeEmphasized) &&
                Intrinsics.areEqual(this.headlineMediumEmphasized, o.headlineMediumEmphasized) &&
                Intrinsics.areEqual(this.headlineSmallEmphasized, o.headlineSmallEmphasized) &&
                Intrinsics.areEqual(this.titleLargeEmphasized, o.titleLargeEmphasized) &&
                Intrinsics.areEqual(this.titleMediumEmphasized, o.titleMediumEmphasized) &&
                Intrinsics.areEqual(this.titleSmallEmphasized, o.titleSmallEmphasized) &&
                Intrinsics.areEqual(this.bodyLargeEmphasized, o.bodyLargeEmphasized) &&
                Intrinsics.areEqual(this.bodyMediumEmphasized, o.bodyMediumEmphasized) &&
                Intrinsics.areEqual(this.bodySmallEmphasized, o.bodySmallEmphasized) &&
                Intrinsics.areEqual(this.labelLargeEmphasized, o.labelLargeEmphasized) &&
                Intrinsics.areEqual(this.labelMediumEmphasized, o.labelMediumEmphasized) &&
                Intrinsics.areEqual(this.labelSmallEmphasized, o.labelSmallEmphasized);
    }

    /**
     * Folds the thirty base styles in constructor order through HashUtils.mix, passing 31 each
     * time. It starts from displayLarge.hashCode() * 31 and ends by adding
     * labelSmallEmphasized.hashCode().
     */
    public final int hashCode() {
        // Calls hashCode on displayLarge directly, so a null displayLarge throws
        // NullPointerException here even though equals accepts nulls.
        int result = displayLarge.hashCode() * 31;
        result = HashUtils.mix(displayMedium, result, 31);
        result = HashUtils.mix(displaySmall, result, 31);
        result = HashUtils.mix(headlineLarge, result, 31);
        result = HashUtils.mix(headlineMedium, result, 31);
        result = HashUtils.mix(headlineSmall, result, 31);
        result = HashUtils.mix(titleLarge, result, 31);
        result = HashUtils.mix(titleMedium, result, 31);
        result = HashUtils.mix(titleSmall, result, 31);
        result = HashUtils.mix(bodyLarge, result, 31);
        result = HashUtils.mix(bodyMedium, result, 31);
        result = HashUtils.mix(bodySmall, result, 31);
        result = HashUtils.mix(labelLarge, result, 31);
        result = HashUtils.mix(labelMedium, result, 31);
        result = HashUtils.mix(labelSmall, result, 31);
        result = HashUtils.mix(displayLargeEmphasized, result, 31);
        result = HashUtils.mix(displayMediumEmphasized, result, 31);
        result = HashUtils.mix(displaySmallEmphasized, result, 31);
        result = HashUtils.mix(headlineLargeEmphasized, result, 31);
        result = HashUtils.mix(headlineMediumEmphasized, result, 31);
        result = HashUtils.mix(headlineSmallEmphasized, result, 31);
        result = HashUtils.mix(titleLargeEmphasized, result, 31);
        result = HashUtils.mix(titleMediumEmphasized, result, 31);
        result = HashUtils.mix(titleSmallEmphasized, result, 31);
        result = HashUtils.mix(bodyLargeEmphasized, result, 31);
        result = HashUtils.mix(bodyMediumEmphasized, result, 31);
        result = HashUtils.mix(bodySmallEmphasized, result, 31);
        result = HashUtils.mix(labelLargeEmphasized, result, 31);
        result = HashUtils.mix(labelMediumEmphasized, result, 31);
        // The last style is added rather than passed to mix, and like displayLarge it must be
        // non-null here.
        return labelSmallEmphasized.hashCode() + result;
    }

    /**
     * Lists the thirty base styles in constructor order under the prefix Typography( and leaves
     * out the role names. Values are joined by string concatenation, so a null field prints as
     * null.
     */
    public final String toString() {
        return "Typography(" +
                "displayLarge=" + displayLarge +
                ", displayMedium=" + displayMedium +
                ", displaySmall=" + displaySmall +
                ", headlineLarge=" + headlineLarge +
                ", headlineMedium=" + headlineMedium +
                ", headlineSmall=" + headlineSmall +
                ", titleLarge=" + titleLarge +
                ", titleMedium=" + titleMedium +
                ", titleSmall=" + titleSmall +
                ", bodyLarge=" + bodyLarge +
                ", bodyMedium=" + bodyMedium +
                ", bodySmall=" + bodySmall +
                ", labelLarge=" + labelLarge +
                ", labelMedium=" + labelMedium +
                ", labelSmall=" + labelSmall +
                ", displayLargeEmphasized=" + displayLargeEmphasized +
                ", displayMediumEmphasized=" + displayMediumEmphasized +
                ", displaySmallEmphasized=" + displaySmallEmphasized +
                ", headlineLargeEmphasized=" + headlineLargeEmphasized +
                ", headlineMediumEmphasized=" + headlineMediumEmphasized +
                ", headlineSmallEmphasized=" + headlineSmallEmphasized +
                ", titleLargeEmphasized=" + titleLargeEmphasized +
                ", titleMediumEmphasized=" + titleMediumEmphasized +
                ", titleSmallEmphasized=" + titleSmallEmphasized +
                ", bodyLargeEmphasized=" + bodyLargeEmphasized +
                ", bodyMediumEmphasized=" + bodyMediumEmphasized +
                ", bodySmallEmphasized=" + bodySmallEmphasized +
                ", labelLargeEmphasized=" + labelLargeEmphasized +
                ", labelMediumEmphasized=" + labelMediumEmphasized +
                ", labelSmallEmphasized=" + labelSmallEmphasized +
                ")";
    }
}
