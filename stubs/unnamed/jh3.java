// Stands for androidx.compose.foundation.IndicationKt (holder name jh3: a = Modifier.indication(interactionSource, indication)).
package unnamed;

/** Modifier.indication(interactionSource, indication). */
public final class jh3 {
    private jh3() {
    }

    public static ModifierAdapter a(Object modifier, Object interactionSource, Object indication) {
        return UiValues.wrap(androidx.compose.foundation.IndicationKt.indication(UiValues.mod(modifier),
                (androidx.compose.foundation.interaction.InteractionSource) UiValues.real(interactionSource),
                (androidx.compose.foundation.Indication) UiValues.real(indication)));
    }
}
