// Stands for kotlinx.coroutines.BuildersKt (invented name Jobs; launch = launch$default). Other members of this merged name belong to other layers.
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    /** launch$default(scope, context, start, block, mask): see ia4.w. */
    @SuppressWarnings("rawtypes")
    public static sz6 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return ia4.w(scope, context, start, block, mask);
    }
}
