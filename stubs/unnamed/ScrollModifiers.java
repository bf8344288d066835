// Stands for foundation scrolling (rememberScrollState, verticalScroll, horizontalScroll) under the holder name ScrollModifiers.
package unnamed;

/** Each member hands on to the real foundation function. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** The scroll-dependent modifier a list's remembered factory gives (see ScrollModifierFactory); null gives the empty modifier. */
    public static ModifierAdapter rememberScrollModifier(Function0 factory, tv2 composer) {
        Object modifier = factory.invoke();
        return modifier == null ? ModifierAdapter.EMPTY : ModifierAdapter.of(ModifierAdapter.real(modifier));
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(tv2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled) (the second flag and the fling behavior R8 left are at their defaults). */
    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean flag, Object flingBehavior) {
        return UiValues.wrap(UiBridgeKt.verticalScroll(UiValues.mod(modifier), (androidx.compose.foundation.ScrollState) state, enabled, false));
    }

    /** Modifier.nestedScroll(connection, dispatcher) (a null dispatcher: the node makes its own). */
    public static ModifierAdapter nestedScroll(Object modifier, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection,
            Object dispatcher) {
        return UiValues.wrap(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(UiValues.mod(modifier), connection,
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) UiValues.real(dispatcher)));
    }
}
