package unnamed;

/**
 * A list entry's two lines of text: the title (bodyLarge) and the summary under it (bodySmall, in
 * the secondary text color).
 */
public final class LabelPair {
    public final String title;
    public final String summary;

    public LabelPair(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPair)) {
            return false;
        }
        LabelPair that = (LabelPair) other;
        return java.util.Objects.equals(title, that.title) && java.util.Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title) * 31 + java.util.Objects.hashCode(summary);
    }

    @Override
    public String toString() {
        return "LabelPair(title=" + title + ", summary=" + summary + ")";
    }
}
