package unnamed;

/**
 * The click on a row of the terminal font list (FontFamilyItem, kind 5): the font file becomes the
 * chosen one. Its name and path go into the screen's two states (the path is what the row compares
 * to show itself selected) and into the stored preferences, the same pair FontFileCleaner clears
 * when the chosen font's files are deleted.
 */
public final class SelectFontAction implements Function0 {
    public final int kind;
    public final FontFileInfo font;
    public final MutableStateHolder selectedFont;
    public final MutableStateHolder fontName;

    public SelectFontAction(FontFileInfo font, MutableStateHolder selectedFont, MutableStateHolder fontName, int kind) {
        this.kind = kind;
        this.font = font;
        this.selectedFont = selectedFont;
        this.fontName = fontName;
    }

    @Override
    public Object invoke() {
        this.selectedFont.setValue(this.font.name);
        this.fontName.setValue(this.font.path);
        AppPreferences.setLastPreviewText(this.font.name);
        AppPreferences.setLastPreviewName(this.font.path);
        return kotlin.Unit.INSTANCE;
    }
}
