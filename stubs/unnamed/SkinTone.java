// Stands for an emoji skin tone (invented name SkinTone): its name as descriptions and shortcodes spell it, and its Unicode modifier.
package unnamed;

public final class SkinTone {
    public static final SkinTone LIGHT = new SkinTone("light", "\ud83c\udffb");
    public static final SkinTone MEDIUM_LIGHT = new SkinTone("medium-light", "\ud83c\udffc");
    public static final SkinTone MEDIUM = new SkinTone("medium", "\ud83c\udffd");
    public static final SkinTone MEDIUM_DARK = new SkinTone("medium-dark", "\ud83c\udffe");
    public static final SkinTone DARK = new SkinTone("dark", "\ud83c\udfff");

    public final String name;
    /** The modifier character, also read as unicode. */
    public final String modifier;
    public final String unicode;

    public SkinTone(String name, String modifier) {
        this.name = name;
        this.modifier = modifier;
        this.unicode = modifier;
    }

    @Override
    public String toString() {
        return name;
    }
}
