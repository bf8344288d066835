// Stands for a foundation scrolling-container node (obfuscated name of6) that reads LocalOverscrollFactory: x0 = the factory found there (ProvidedState, AndroidEdgeEffectOverscrollFactory), y0 = the effect made from it (ProvidedStateCopy); DispatchingAction kind 3 refreshes both.
package unnamed;

public class of6 extends jl4 implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    /** The overscroll factory read from the composition local, or null. */
    public ProvidedState x0;
    /** The overscroll effect made from x0, or null. */
    public ProvidedStateCopy y0;
}
