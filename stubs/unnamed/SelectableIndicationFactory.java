// Stands for the composed factory of androidx.compose.foundation.selection.Modifier.selectable with an indication and no interaction source (invented name SelectableIndicationFactory): remembers its own MutableInteractionSource, then indication + selectable.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The factory Modifier.composed runs: Modifier.() -> Modifier, with the real composer. */
public final class SelectableIndicationFactory implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    private final IndicationSource indication;
    private final boolean selected;
    private final boolean enabled;
    private final SemanticRole role;
    private final NoArgCallback onClick;

    public SelectableIndicationFactory(IndicationSource indication, boolean selected, boolean enabled, SemanticRole role, NoArgCallback onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Object source = composer.rememberedValue();
        if (source == Composer.Companion.getEmpty()) {
            source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
        }
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource =
                (androidx.compose.foundation.interaction.MutableInteractionSource) source;
        return androidx.compose.foundation.IndicationKt.indication(Modifier.Companion, interactionSource, indication)
                .then(SelectableBridgeKt.selectable(Modifier.Companion, selected, interactionSource, null, enabled,
                        role == null ? null : role.real(), onClick));
    }
}
