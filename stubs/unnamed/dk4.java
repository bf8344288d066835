// Stands for androidx.compose.material3.MinimumInteractiveModifier (obfuscated name dk4; a = the element object, as Modifier.minimumInteractiveComponentSize() adds it); real() is the real modifier.
package unnamed;

public final class dk4 extends ElementAdapter {
    /** The element object. */
    public static final dk4 a = new dk4();

    private dk4() {
        super(androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(androidx.compose.ui.Modifier.Companion));
    }
}
