/*
 * Value holding the original text, a replaceable substitution, a flag for which of the two is
 * shown and an optional layout cache. equals, hashCode and toString cover all four fields. Only
 * original is final, so changing any other field also changes equality and hash; an instance
 * stored as a hash key must not be changed.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final ri original;
    public ri substitution;
    public boolean isShowingSubstitution;
    public zn4 layoutCache;

    public TextSubstitutionValue(ri original, ri substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        // Starts out showing the original, with no cached layout.
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        // zl3.g compares the three reference fields, and the flag is compared by value.
        if (!zl3.g(this.original, textSubstitutionValue.original)) {
            return false;
        }
        if (!zl3.g(this.substitution, textSubstitutionValue.substitution)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitutionValue.isShowingSubstitution) {
            return false;
        }
        if (!zl3.g(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the original's hash by 31, adds the substitution's hash and multiplies by 31
        // again, then folds in the flag through yt6.d with 31. For example, hashes 2 and 3 give (3
        // + 62) * 31 = 2015 before the flag. original and substitution must be non-null here.
        int hash = yt6.d((this.substitution.hashCode() + (this.original.hashCode() * 0x1F)) * 0x1F, 0x1F, this.isShowingSubstitution);
        zn4 cache = this.layoutCache;
        // A missing cache adds 0, matching the null case in equals.
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        ri text = this.substitution;
        boolean showing = this.isShowingSubstitution;
        zn4 cache = this.layoutCache;
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(text);
        sb.append(", isShowingSubstitution=");
        sb.append(showing);
        sb.append(", layoutCache=");
        sb.append(cache);
        sb.append(")");
        return sb.toString();
    }
}
