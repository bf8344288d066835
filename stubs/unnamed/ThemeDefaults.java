// Stands for a material3 defaults object (invented name ThemeDefaults) whose outline border width TripleActionFunction draws; the first commit does not show its value, so it is material3's usual 1 dp border.
package unnamed;

public final class ThemeDefaults {
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    /** The outline width in dp. */
    public static final float outlineWidth = 1.0f;

    private ThemeDefaults() {
    }
}
