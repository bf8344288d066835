// Stands for the text-field composable CursorStateLambda's other variant restarts (invented name CursorRenderer.render); its body stands nowhere in the code.
package unnamed;

public final class CursorRenderer {
    private CursorRenderer() {
    }

    public static void render(FieldValue value, boolean enabled, Function0 onFocus, Palette colors, ComposeModifier modifier, boolean readOnly,
            FieldOptions options, Layout layout, Bounds bounds, Function2 content, Dimens dimens, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CursorRenderer.render");
    }
}
