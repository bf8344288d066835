package unnamed;

/** Set the main screen's top-bar title (null: no top bar); no {@link Message}, so MainActivity handles it itself. */
public final class TitleEvent {
    public final String title;

    public TitleEvent(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TitleEvent && java.util.Objects.equals(((TitleEvent) other).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(title);
    }

    @Override
    public String toString() {
        return "TitleEvent(title=" + title + ")";
    }
}
