// Stands for composition locals under the invented holder name CompositionKeys: viewConfiguration = androidx.compose.ui.platform.LocalViewConfiguration, TEXT_STYLE = material3 LocalTextStyle.
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    /** LocalViewConfiguration. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal viewConfiguration =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    /** LocalTextStyle, the text style the surrounding composition gives. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal TEXT_STYLE =
            androidx.compose.material3.TextKt.getLocalTextStyle();
}
