// Stands for the composition locals the text field cursor reads (invented holder name TextLocals): localFocused = androidx.compose.ui.platform.LocalCursorBlinkEnabled, localToolbar = LocalWindowInfo (read as a ToolbarState).
package unnamed;

public final class TextLocals {
    private TextLocals() {
    }

    /** LocalCursorBlinkEnabled: whether the cursor blinks (a Boolean). */
    public static final fs1 localFocused = new fs1(androidx.compose.ui.platform.CompositionLocalsKt.getLocalCursorBlinkEnabled());

    /** LocalWindowInfo, whose value the code reads as a ToolbarState (isAvailable = isWindowFocused). */
    public static final fs1 localToolbar = new fs1(androidx.compose.ui.platform.CompositionLocalsKt.getLocalWindowInfo()) {
        @Override
        public Object fromReal(Object value) {
            return value == null ? null : new ToolbarState((androidx.compose.ui.platform.WindowInfo) value);
        }
    };
}
