// Stands for kotlinx.coroutines.JobKt under the invented name Checks (isActive = CoroutineContext.isActive,
// registerHandler = Job.invokeOnCompletion(onCancelling, node)). Other members of this merged name belong to other layers.
package unnamed;

public class Checks {
    /** MaterialColors.getColorOrNull(context, attr): the resolved color attribute, or null when the theme lacks it. */
    public static Integer resolveColorAttribute(android.content.Context context, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColorOrNull(context, colorAttributeResId);
    }

    /** MaterialColors.getColorOrNull(context, attr) under the name resolveColor. */
    public static Integer resolveColor(android.content.Context context, int colorAttributeResId) {
        return com.google.android.material.color.MaterialColors.getColorOrNull(context, colorAttributeResId);
    }

    /** MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha): the overlay at that alpha composited over the background. */
    public static int blend(float overlayAlpha, int backgroundColor, int overlayColor) {
        return com.google.android.material.color.MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }


    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(g61.real(context));
    }

    public static kotlinx.coroutines.DisposableHandle registerHandler(kotlinx.coroutines.Job job, boolean onCancelling, kotlinx.coroutines.JobNode node) {
        return kotlinx.coroutines.JobKt.invokeOnCompletion(wn3.real(job), onCancelling, node);
    }

    /** Compose's throwIllegalStateException, the outlined failure of check(value) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's throwIllegalArgumentException, the outlined failure of require(value) { message }. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's failure for a when without a matching branch. */
    public static void failUnmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's failure for a when without a matching branch, under the name unexpectedBranch. */
    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
