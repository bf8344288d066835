package unnamed;

import android.content.Context;

/**
 * The trailing slot of a row of the terminal font list (FontFamilyItem). It captures what
 * FontFileCleaner takes (the context, the font, whether it is the chosen one, and the screen's four
 * states), so it is the row's way to delete the font; what it draws stands nowhere in the code.
 */
public final class FontItemClickAction implements ku2 {
    public final Context context;
    public final FontFileInfo font;
    public final boolean selected;
    public final MutableStateHolder fontListState;
    public final MutableStateHolder hasFontsState;
    public final MutableStateHolder selectedFont;
    public final MutableStateHolder fontName;

    public FontItemClickAction(Context context, FontFileInfo font, boolean selected, MutableStateHolder fontListState, MutableStateHolder hasFontsState, MutableStateHolder selectedFont, MutableStateHolder fontName) {
        this.context = context;
        this.font = font;
        this.selected = selected;
        this.fontListState = fontListState;
        this.hasFontsState = hasFontsState;
        this.selectedFont = selectedFont;
        this.fontName = fontName;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: FontItemClickAction (the font row's trailing slot)");
    }
}
