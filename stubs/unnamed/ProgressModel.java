// Stands for sora-editor's CompletionItemKind (invented name ProgressModel; the editor library is not on the class path): the kind of a completion item, drawn as a coloured circle with its letter (CircleLabelDrawable).
package unnamed;

public enum ProgressModel {
    // Only the kinds the app's completion uses; the colours are this stand-in's own (ARGB).
    Property(0xFF9575CDL),
    Snippet(0xFF4DB6ACL);

    /** The circle's colour (ARGB). */
    public final long color;
    /** The letter drawn on the circle: the kind's initial. */
    public final String label;

    ProgressModel(long color) {
        this.color = color;
        this.label = name().substring(0, 1);
    }
}
