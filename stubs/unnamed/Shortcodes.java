// Stands for kotlin.collections listOf and its helpers (invented name Shortcodes: R8 merged every listOf of the emoji tables here). Its asFlow, asReadOnly and b are kotlinx asStateFlow; its icon members belong to Compose.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Shortcodes {
    private Shortcodes() {
    }

    /**
     * The stack-trace frames of the groups from offset up to the writer's root (the Compose
     * runtime's composition stack trace, merged here by R8); the runtime's slot table is private.
     */
    public static List collectFrom(TraceWriter writer, Object from, int offset, Object until) {
        throw new UnsupportedOperationException("not written yet: Shortcodes.collectFrom (the runtime's private slot table)");
    }

    /* listOf(element) and listOf(vararg elements), under every name R8 left. */

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List G(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List list(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List H(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofSingle(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List get(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofOne(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List fromShortcode(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List shortcodesOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofCode(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List multi(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List shortcodeList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofCodes(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List lookup(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List byName(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List byAliases(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(*array): a list view of the array */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** buildList's build(): the builder as a read-only list */
    public static List asList(List builder) {
        return Collections.unmodifiableList(builder);
    }

    public static ArrayList arrayListOf(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** buildList's builder */
    public static MutableListBuilder newBuilder() {
        return new MutableListBuilder();
    }

    /** buildList's build() */
    public static List build(List builder) {
        return Collections.unmodifiableList(builder);
    }

    /** buildList's builder */
    public static ChoiceList createMutableList() {
        return new ChoiceList();
    }

    /** buildList's build(); the caller keeps the builder's type, so the elements are copied into a new one */
    public static ChoiceList toImmutableList(List builder) {
        ChoiceList list = new ChoiceList();
        list.addAll(builder);
        return list;
    }

    /** An index counter wrapped past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count wrapped past Integer.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /* kotlinx asStateFlow(), merged in by R8 (requested by the kotlinx layer). */

    public static BufferedStateFlow asFlow(kotlinx.coroutines.flow.StateFlow<?> state) {
        return new BufferedStateFlow(state);
    }

    public static BufferedStateFlow asReadOnly(kotlinx.coroutines.flow.StateFlow<?> state) {
        return new BufferedStateFlow(state);
    }

    public static BufferedStateFlow b(kotlinx.coroutines.flow.StateFlow<?> state) {
        return new BufferedStateFlow(state);
    }

    /** An icon of the emoji page: its path data stands nowhere in the code, so the placeholder ah0.p (as ButtonLabel.icon). */
    public static VectorAdapter icon() {
        return ah0.p();
    }

    /** The error icon of ScreenContentLambda2: its path data stands nowhere in the code, so the placeholder aa5.u. */
    public static VectorAdapter errorIcon() {
        return aa5.u();
    }

    /** The "shown" icon of a settings show/hide toggle: its path data stands nowhere in the code (VisibleIcon's placeholder). */
    public static VectorAdapter visibilityOn() {
        return VisibleIcon.create();
    }

    /** The on-state icon of a settings toggle button: its path data stands nowhere in the code (ActiveIcons' placeholder). */
    public static VectorAdapter activeIcon() {
        return ActiveIcons.get();
    }

    /** An icon whose path data stands nowhere (ResourceLabelLambda kind 12): the placeholder square (aa5.u). */
    public static VectorAdapter getDefault() {
        return aa5.u();
    }
}
