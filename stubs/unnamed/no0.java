// Stands for androidx.compose.foundation.ClickableElement (obfuscated name no0; internal to foundation): the element of Modifier.clickable(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). It holds the real clickable modifier (SurfaceModifiers.kt's bridge; the label is not handed on) and is that modifier to the engine.
package unnamed;

public final class no0 extends ElementAdapter {
    public no0(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        super(SurfaceModifiersKt.clickableIndication(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                indicationNodeFactory == null ? null : (androidx.compose.foundation.Indication) ov0.unwrap(indicationNodeFactory), enabled,
                role == null ? null : ov0.unwrap(role), UiValues.action(onClick)));
    }
}
