// Stands for kotlin.collections' asList and buildList helpers (invented name Shortcodes: R8 merged them here). Its asFlow, asReadOnly and b are kotlinx asStateFlow; its icon members belong to Compose.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;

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

    /** listOf(*array): a list view of the array */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** buildList's build(): the builder as a read-only list */
    public static List asList(List builder) {
        return Collections.unmodifiableList(builder);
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
