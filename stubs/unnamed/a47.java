// Stands for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name a47): a() = its LayoutNodeSubcompositionsState (xu3). The first commit's fragment of it; nothing here constructs one (the real SubcomposeLayout makes its own).
package unnamed;

public class a47 {
    private final xu3 state;

    public a47(xu3 state) {
        this.state = state;
    }

    /** The subcompositions state of the layout this state is set on. */
    public xu3 a() {
        return state;
    }
}
