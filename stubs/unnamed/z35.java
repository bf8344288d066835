// Stands for androidx.compose.runtime.EffectsKt (obfuscated name z35; e/f = LaunchedEffect, b = DisposableEffect, k = SideEffect, n = rememberCoroutineScope). Its other members belong to the UI layer and are not written here.
package unnamed;

/**
 * The effects, handed on to the real ones with the real composer. R8 moved the composer into the
 * middle of the argument list; the order here is the one the code writes. A LaunchedEffect block
 * gets its scope as a p61.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class z35 {
    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the new IntSize. */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter C(Object modifier, wt2 onSizeChanged) {
        return UiValues.wrap(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(UiValues.mod(modifier),
                (kotlin.jvm.functions.Function1<? super androidx.compose.ui.unit.IntSize, kotlin.Unit>) (Object) onSizeChanged));
    }

    /** LaunchedEffect(key1, block). */
    public static void e(Object block, tv2 composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, p61.receiving((kotlin.jvm.functions.Function2) block), composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, tv2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, p61.receiving((kotlin.jvm.functions.Function2) block), composer.real, 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void launched(Object[] keys, Object block, tv2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, p61.receiving((kotlin.jvm.functions.Function2) block), composer.real, 0);
    }

    /** DisposableEffect(key1, effect): effect returns a real DisposableEffectResult. */
    public static void b(Object key1, Object effect, tv2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(*keys, effect). */
    public static void disposable(Object[] keys, Object effect, tv2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer.real, 0);
    }

    /** SideEffect(effect). */
    public static void k(Object effect, tv2 composer) {
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, composer.real, 0);
    }

    /** rememberCoroutineScope() with the default (empty) context. */
    /**
     * The body of rememberCoroutineScope within its remember: every caller keeps the result in its
     * own remembered slot, so this creates the composition's scope without remembering it again
     * (a second remember here would shift the caller's slot on recomposition).
     */
    public static p61 n(tv2 composer) {
        return p61.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** An icon of BannerContentLambda branch 3's row, which nothing builds, so it is not shown and not written yet. */
    public static VectorAdapter v() {
        throw new UnsupportedOperationException("not written yet: z35.v");
    }
}
