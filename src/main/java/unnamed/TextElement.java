/*
 * Immutable description of a text node that creates and updates a TextNode3. create copies all
 * seven settings into a new node; update compares them with an existing node, pushes
 * layout-affecting changes to the node's layout delegate and, when the node is attached,
 * invalidates semantics, layout or drawing as needed. equals and hashCode cover the same seven
 * fields.
 */
package unnamed;

public final class TextElement extends NodeElement {
    public final String text;
    public final TextStyling style;
    public final TextShape shape;
    public final int maxLines;
    public final boolean softWrap;
    public final int minWidth;
    public final int maxWidth;

    public TextElement(String text, TextStyling style, TextShape shape, int maxLines, boolean softWrap, int minWidth, int maxWidth) {
        this.text = text;
        this.style = style;
        this.shape = shape;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final ElementNode create() {
        TextNode3 node = new TextNode3();
        node.text = text;
        node.style = style;
        node.shape = shape;
        node.maxLines = maxLines;
        node.softWrap = softWrap;
        node.minWidth = minWidth;
        node.maxWidth = maxWidth;
        return node;
    }

    @Override
    public final void update(ElementNode node) {
        // node must be a TextNode3, otherwise the cast throws.
        TextNode3 r = (TextNode3) node;
        boolean styleChanged = false;
        boolean relayoutNeeded = false;

        TextStyling oldStyle = r.style;
        TextStyling newStyle = style;
        // Reference check first: an identical style object skips the draw check, and only a span
        // that draws differently counts as a style change.
        if (newStyle != oldStyle) {
            if (!newStyle.span.sameDrawAs(oldStyle.span)) {
                styleChanged = true;
            }
        }

        String oldText = r.text;
        String newText = text;
        boolean textChanged;
        // A new text also drops the node's textCache, so nothing derived from the old string is
        // reused.
        if (!Objects2.equal(oldText, newText)) {
            r.text = newText;
            r.textCache = null;
            textChanged = true;
        } else {
            textChanged = false;
        }

        // Runs before r.style is replaced below, so it compares old with new; swapping the order
        // would compare the new style with itself and miss layout changes.
        if (!r.style.sameLayoutAs(newStyle)) {
            relayoutNeeded = true;
        }

        r.style = newStyle;

        int oldMaxWidth = r.maxWidth;
        int newMaxWidth = maxWidth;
        if (oldMaxWidth != newMaxWidth) {
            r.maxWidth = newMaxWidth;
            relayoutNeeded = true;
        }

        int oldMinWidth = r.minWidth;
        int newMinWidth = minWidth;
        if (oldMinWidth != newMinWidth) {
            r.minWidth = newMinWidth;
            relayoutNeeded = true;
        }

        boolean oldSoftWrap = r.softWrap;
        boolean newSoftWrap = softWrap;
        if (oldSoftWrap != newSoftWrap) {
            r.softWrap = newSoftWrap;
            relayoutNeeded = true;
        }

        TextShape oldShape = r.shape;
        TextShape newShape = shape;
        if (!Objects2.equal(oldShape, newShape)) {
            r.shape = newShape;
            relayoutNeeded = true;
        }

        int oldMaxLines = r.maxLines;
        int newMaxLines = maxLines;
        if (oldMaxLines != newMaxLines) {
            r.maxLines = newMaxLines;
            relayoutNeeded = true;
        }

        // Any layout-relevant change copies all seven current node values into the layout
        // delegate, so it never mixes old and new settings.
        if (textChanged || relayoutNeeded) {
            LayoutDelegate delegate = r.layoutDelegate();
            String text = r.text;
            TextStyling style = r.style;
            TextShape shape = r.shape;
            int maxLines = r.maxLines;
            boolean softWrap = r.softWrap;
            int minWidth = r.minWidth;
            int maxWidth = r.maxWidth;
            delegate.text = text;
            delegate.style = style;
            delegate.shape = shape;
            delegate.maxLines = maxLines;
            delegate.softWrap = softWrap;
            delegate.minWidth = minWidth;
            delegate.maxWidth = maxWidth;
            // state is shifted left two bits with 2 placed in the low bits, e.g. 1 becomes 6,
            // before reset runs.
            delegate.state = delegate.state << 2 | 2L;
            delegate.reset();
        }

        // This flag is getAttached(); a detached node still gets its fields updated but no
        // invalidation.
        boolean layoutInvalidated = r.getAttached();
        if (layoutInvalidated) {
            // Semantics are refreshed on text changes, or on draw-style changes only when the node
            // already has semantics state.
            if (textChanged || (styleChanged && r.semanticsState != null)) {
                SemanticsInvalidator.invalidate(r);
            }
            if (textChanged || relayoutNeeded) {
                LayoutInvalidator.invalidate(r);
                DrawInvalidator.invalidate(r);
            }
            // A draw-only style change repaints without re-measuring.
            if (styleChanged) {
                DrawInvalidator.invalidate(r);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextElement)) return false;
        TextElement that = (TextElement) other;
        if (!Objects2.equal(text, that.text)) return false;
        if (!Objects2.equal(style, that.style)) return false;
        if (!Objects2.equal(shape, that.shape)) return false;
        if (maxLines != that.maxLines) return false;
        if (softWrap != that.softWrap) return false;
        if (minWidth != that.minWidth) return false;
        if (maxWidth != that.maxWidth) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field takes part, as in equals, so equal elements hash equally; text and shape
        // must be non-null here because their hashCode is called directly.
        int result = text.hashCode() * 31;
        result = ObjectHashes.step(style, result, 31);
        result = (shape.hashCode() + result) * 31;
        return ((BooleanHashes.step(IntHashes.step(maxLines, result, 31), 31, softWrap) + minWidth) * 31 + maxWidth) * 31;
    }
}
