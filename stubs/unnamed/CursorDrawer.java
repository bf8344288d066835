// Stands for the composables that draw a text field's selection handles and cursor (invented name CursorDrawer; drawSelection, drawCursor), as CursorStateLambda calls them; their bodies stand nowhere in the code.
package unnamed;

public final class CursorDrawer {
    private CursorDrawer() {
    }

    public static void drawSelection(Theme theme, boolean show, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CursorDrawer.drawSelection");
    }

    public static void drawCursor(Theme theme, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written yet: CursorDrawer.drawCursor");
    }
}
