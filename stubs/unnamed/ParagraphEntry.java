// Stands for androidx.compose.ui.text.ParagraphInfo (invented name ParagraphEntry): one paragraph of a MultiParagraph.
package unnamed;

/** One laid-out paragraph, as MultiParagraph keeps it. */
public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(androidx.compose.ui.text.Paragraph paragraph) {
        this.paragraph = new Paragraph(paragraph);
    }

    /** A real laid-out Paragraph: its height and its paint step. */
    public static final class Paragraph {
        public final androidx.compose.ui.text.Paragraph real;
        public final float height;

        Paragraph(androidx.compose.ui.text.Paragraph real) {
            this.real = real;
            this.height = real.getHeight();
        }

        /**
         * Paints on canvas. A ShaderBrush paints with its shader at alpha; with no brush (or any
         * other drawer) the paragraph's own style colours are used.
         */
        public void paint(DrawScopeHolder canvas, AbstractDrawer brush, float alpha, ShadowSpec shadow, DecorationSpec decoration,
                PaintStyle drawStyle) {
            androidx.compose.ui.graphics.Brush realBrush = brush instanceof ShaderBrush
                    ? androidx.compose.ui.graphics.BrushKt.ShaderBrush(((ShaderBrush) brush).shader) : null;
            ParagraphPaintKt.paintParagraph(real, canvas.real, realBrush, alpha, ShadowSpec.real(shadow), DecorationSpec.real(decoration),
                    PaintStyle.real(drawStyle));
        }
    }
}
