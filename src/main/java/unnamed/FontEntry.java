package unnamed;

/**
 * A font file the user imported into files/fonts: its family name (the file name without its
 * extension) and the absolute path it is loaded from.
 */
public final class FontEntry {
    public final String name;
    public final String path;

    public FontEntry(String name, String path) {
        name.getClass();
        path.getClass();
        this.name = name;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontEntry)) {
            return false;
        }
        FontEntry entry = (FontEntry) other;
        return this.name.equals(entry.name) && this.path.equals(entry.path);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() * 31 + this.path.hashCode();
    }

    @Override
    public String toString() {
        return "FontEntry(name=" + this.name + ", path=" + this.path + ")";
    }
}
