// Stands for Compose's MultiParagraph (invented name ParagraphLayout) as TextLayoutAccessibility reads it: lineCount and the line queries of a laid-out text.
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract int lineForOffset(int offset);

    public abstract int lineForVertical(float vertical);

    public abstract float lineTop(int line);
}
