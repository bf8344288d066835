// Stands for an emoji skin tone (invented name SkinTone): its name as descriptions and shortcodes spell it, and its Unicode modifier.
package unnamed;

public final class SkinTone {
    public final String name;
    /** The modifier character, also read as unicode. */
    public final String modifier;
    public final String unicode;

    public SkinTone(String name, String modifier) {
        this.name = name;
        this.modifier = modifier;
        this.unicode = modifier;
    }
}
