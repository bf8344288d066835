// Stands for androidx.compose.foundation.ClickableElement (obfuscated name no0; internal to foundation): the element of Modifier.clickable(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). It holds the real clickable modifier (SurfaceModifiers.kt's bridge; the label is not handed on) and is that modifier to the engine.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class no0 implements kl4, ov0.Wrapped {
    public final androidx.compose.ui.Modifier real;

    public no0(Object interactionSource, Object indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        this.real = SurfaceModifiersKt.clickableIndication(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                indicationNodeFactory == null ? null : (androidx.compose.foundation.Indication) ov0.unwrap(indicationNodeFactory), enabled,
                role == null ? null : ov0.unwrap(role), UiValues.action(onClick));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
