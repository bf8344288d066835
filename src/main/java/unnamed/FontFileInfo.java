package unnamed;

/**
 * A font file offered in the terminal font list (FontFamilyItem): the name shown as the item's
 * headline (ComposeLambda7 kind 11) and the file's path, which is what the font setting stores.
 */
public final class FontFileInfo {
    public final String name;
    public final String path;

    public FontFileInfo(String name, String path) {
        this.name = name;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontFileInfo)) {
            return false;
        }
        FontFileInfo info = (FontFileInfo) other;
        return name.equals(info.name) && path.equals(info.path);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + path.hashCode();
    }

    @Override
    public String toString() {
        return "FontFileInfo(name=" + name + ", path=" + path + ")";
    }
}
