/*
 * Replaces a typed prefix with a node's examples laid out as a multi-line bracketed list, then
 * moves the cursor past the inserted text.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ExampleSnippetAction extends EditorAction {
    public final List items;

    public ExampleSnippetAction(SchemaNode node, int i) {
        super(node.name, "example");
        List list = node.examples;
        // Null examples fall back to an empty list, so items is never null.
        this.items = list == null ? CollectionsKt.emptyList() : list;
        this.prefixLength = i;
        this.kinds = ea5.f(ProgressModel.Snippet);
    }

    @Override
    public final void apply(EditorView view, EditorText text, int i, int i2) {
        view.getClass();
        text.getClass();
        // l is the caret offset, and i3 steps back prefixLength characters to where the replaced
        // text begins; for example, offset 40 with a prefix length of 3 gives 37.
        int l = text.offsetAt(i, i2);
        int i3 = l - prefixLength;
        // When shouldAdvance holds at i3, the end of the replaced range grows by one character.
        if (Builders.shouldAdvance(text, i3)) {
            l++;
        }
        String indent = Builders.lineIndent(text, i3);
        String innerIndent = ArgUtils.concat(indent, h37.Y(2, " "));
        String separator = ",\n".concat(innerIndent);
        String prefix = "[\n".concat(innerIndent);
        String postfix = Formatter.wrap("\n", indent, "]");
        String string = uq0.j0(this.items, separator, prefix, postfix, null, 56);
        int nextIndex = Colors.nextNonSpaceIndex(l, text);
        // The nextIndex >= 0 check keeps charAt from running when no non-space character follows.
        if ((nextIndex >= 0 && text.charAt(nextIndex) == '\"')) {
            string = string.concat(",");
        }
        Builders.replaceRange(text, i3, l, string);
        // The cursor lands directly after the inserted text, at i3 plus the length of the string.
        Builders.setCursor(view, text, string.length() + i3);
    }
}
