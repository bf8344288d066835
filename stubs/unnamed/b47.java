// Stands for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated name b47; w = subcompose with the content first and the slot id second, as R8 left it).
package unnamed;

public interface b47 {
    /** The real scope. */
    androidx.compose.ui.layout.SubcomposeMeasureScope realScope();

    /** subcompose(slotId, content): the measurables of the content composed under the slot. */
    @SuppressWarnings("rawtypes")
    default java.util.List w(Object content, Object slotId) {
        return realScope().subcompose(slotId, du0.content(content));
    }
}
