// Stands for androidx.compose.ui.text.font.TypefaceResult (invented name ResolvedTypeface): what FontFamily.Resolver.resolve gives, a State whose value is the typeface.
package unnamed;

/** The real resolve result (a State<Any>); value is the typeface it held when read. */
public final class ResolvedTypeface {
    public final androidx.compose.runtime.State<Object> state;
    public final Object value;

    @SuppressWarnings("unchecked")
    public ResolvedTypeface(androidx.compose.runtime.State<?> state) {
        this.state = (androidx.compose.runtime.State<Object>) state;
        this.value = state.getValue();
    }
}
