// Stands for kotlinx.coroutines.BuildersKt (invented name Builders; launch = launch$default; COPY_ID / SELECT_ALL_ID = TextContextMenuKeys). Other members of this merged name belong to other layers.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** The keys of the text context menu's Copy and Select all items (TextContextMenuKeys.CopyKey, SelectAllKey). */
    public static final Object COPY_ID = "CopyKey";
    public static final Object SELECT_ALL_ID = "SelectAllKey";

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }

    /** Room's DBUtil.performBlocking(db, isReadOnly, inTransaction, block): runs block on a connection of db and returns its result. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object schedule(androidx.room.RoomDatabase db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block) {
        return androidx.room.util.DBUtil.performBlocking(db, isReadOnly, inTransaction, block);
    }

    /** The composable a SelectionHolder restarts with (SwitchLambda kind 11); its body stands nowhere in the code, so it is not written yet. */
    public static void render(SelectionHolder holder, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: Builders.render(SelectionHolder)");
    }

    /** A material icon (its lazily built ImageVector) shown in settings rows; its path data stands nowhere in the code, so it is not written yet. */
    /** Modifier.padding(start, top, end, bottom) with its default mask (the defaults are 0.dp, which the caller passes); see BuildersKt. */
    public static ModifierAdapter padding(Object m, float start, float top, float end, float bottom, int mask) {
        return BuildersKt.padding(m, start, top, end, bottom, mask);
    }

    public static VectorIcon icon() {
        throw new UnsupportedOperationException("not written yet: Builders.icon");
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 18): the placeholder square (aa5.u). */
    public static VectorAdapter p() {
        return aa5.u();
    }

    /** Whether the completion's replaced range takes the paired closing quote after the typed word starting at start (JsonEdits). */
    public static boolean shouldAdvance(EditorText text, int start) {
        return JsonEdits.closingQuoteFollows(text, start);
    }

    /** The same test as shouldAdvance, as the JSON completion item calls it. */
    public static boolean isLineEnd(DocumentText text, int start) {
        return JsonEdits.closingQuoteFollows(text, start);
    }

    /** The leading spaces and tabs of the line holding index (JsonEdits). */
    public static String lineIndent(EditorText text, int index) {
        return JsonEdits.lineIndent(text, index);
    }

    /** The leading spaces and tabs of the line holding index, as the JSON completion item calls it. */
    public static String prefixAt(DocumentText text, int index) {
        return JsonEdits.lineIndent(text, index);
    }

    /** A line break and the inner indent of the object or array opened at bracketOffset, null when it already breaks the line (JsonEdits). */
    public static String indentOf(DocumentText text, int bracketOffset) {
        return JsonEdits.itemLineStart(text, bracketOffset);
    }

    /** An empty object or array over three lines at indent (JsonEdits). */
    public static String enclose(char open, char close, String indent) {
        return JsonEdits.enclose(open, close, indent);
    }

    /** Replaces the text from start to end with replacement. */
    public static void replaceRange(EditorText text, int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    /** Puts the editor's cursor at index of text (JsonEdits). */
    public static void setCursor(EditorView view, EditorText text, int index) {
        JsonEdits.setCursor(view, text, index);
    }

    /** The suspend function that ResumeState resumes; no caller shows its body. */
    public static Object N(Object receiver, boolean flag, Object value, ResumeState continuation) {
        throw new UnsupportedOperationException("not written yet: Builders.N");
    }
}
