// Stands for androidx.core.view.WindowInsetsCompat under the insets builders' name (invented name WindowInsetsInfo): the same type as InsetsState, which the animation code assigns both ways, so this one extends it.
package unnamed;

public class WindowInsetsInfo extends InsetsState {
    /** A copy of src's insets (new WindowInsetsCompat(src)); null gives insets without values. */
    public WindowInsetsInfo(WindowInsetsInfo src) {
        super(src == null ? null : src.impl);
    }
}
