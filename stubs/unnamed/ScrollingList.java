// Stands for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented holder ScrollingList; render = LazyColumn with R8's argument order).
package unnamed;

/** Hands on to the real LazyColumn. */
public final class ScrollingList {
    private ScrollingList() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * overscrollEffect, reverseLayout, flingBehavior, content): the content block receives the real
     * LazyListScope. An argument left null takes the real function's default (the caller's mask
     * marks the same ones); userScrollEnabled stays at its default, true.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object overscrollEffect, boolean reverseLayout, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, tv2 composer, int changed, int mask) {
        // Real default bits: 1 state, 2 contentPadding, 4 verticalArrangement, 5 horizontalAlignment,
        // 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect.
        int defaults = 0x80;
        if (state == null) defaults |= 0x2;
        if (contentPadding == null) defaults |= 0x4;
        if (verticalArrangement == null) defaults |= 0x10;
        if (horizontalAlignment == null) defaults |= 0x20;
        if (flingBehavior == null) defaults |= 0x40;
        if (overscrollEffect == null) defaults |= 0x100;
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                UiValues.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) UiValues.real(state),
                contentPadding == null ? null : M3Calls.padding(contentPadding),
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) UiValues.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) UiValues.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) UiValues.real(flingBehavior),
                true,
                (androidx.compose.foundation.OverscrollEffect) UiValues.real(overscrollEffect),
                content, composer.real, 0, defaults);
    }
}
