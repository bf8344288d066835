// Stands for androidx.compose.foundation.lazy.LazyDslKt (invented holder LazyLists; column = LazyColumn with R8's argument order).
package unnamed;

/** Hands on to the real LazyColumn; mask bit i = real parameter i at its default, as in the real function. */
public final class LazyLists {
    private LazyLists() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content): the content
     * block receives the real LazyListScope. changed is the caller's flags, mask the defaults mask.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void column(int changed, int mask, Object state, Object horizontalAlignment, Object verticalArrangement,
            Object flingBehavior, kotlin.jvm.functions.Function1 content, tv2 composer, Object overscrollEffect, Object modifier,
            Object contentPadding, boolean reverseLayout) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                UiValues.mod(modifier),
                (androidx.compose.foundation.lazy.LazyListState) UiValues.real(state),
                (mask & 4) != 0 ? null : M3Calls.padding(contentPadding),
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) UiValues.real(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) UiValues.real(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) UiValues.real(flingBehavior),
                true,
                (androidx.compose.foundation.OverscrollEffect) UiValues.real(overscrollEffect),
                content, composer.real, 0, mask & 0x1FF);
    }
}
