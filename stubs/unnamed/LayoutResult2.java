// Stands for Compose's TextLayoutResult as TextLayoutAccessibility reads it (second name LayoutResult2: the name LayoutResult in the built files is the MeasureResult interface): paragraphs = its MultiParagraph, lineStart = getLineStart, paragraphDirection = getParagraphDirection. Nothing builds one here.
package unnamed;

public abstract class LayoutResult2 {
    public ParagraphLayout paragraphs;

    public abstract int lineStart(int line);

    public abstract ParagraphDirection paragraphDirection(int offset);
}
