// Stands for kotlinx.coroutines.CoroutineScopeKt under the invented name Animator2 (createScope = CoroutineScope(context)).
// Other members of this merged name (icons, scales, animations) belong to other layers.
package unnamed;

public class Animator2 {
    /** The drag handle icon of the dashboard card editor's rows (SettingsRow); its path data stands nowhere, so it is the placeholder square (aa5.u). */
    public static VectorAdapter icon() {
        return aa5.u();
    }


    public static j41 createScope(kotlin.coroutines.CoroutineContext context) {
        return gc0.c(context);
    }

    /** coroutineScope(block): Kotlin callers call this field as a suspend function (ScopeRunner's invoke operator). */
    public static final ScopeRunner animate = ScopeRunner.INSTANCE;

    /** Cache of the Outlined.Favorite vector (ImageVector), built by its first user (ComposeIconLambda kind 18). */
    public static wf3 favoriteIcon;

    /** cancel(scope, cause): cancels the scope's job, with cause (null for a plain cancellation). */
    public static void release(p61 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /* androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal, the base of the emoji text-view helpers
       (EmojiTextViewHelper, EmojiTextViewHelper2): a helper that does nothing, as the real base. Added by H8. */

    public boolean isEnabled() {
        return false;
    }

    /** setAllCaps */
    public void onUpdateTransform(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** wrapTransformationMethod */
    public android.text.method.TransformationMethod wrapTransformation(android.text.method.TransformationMethod method) {
        return method;
    }

    /** getFilters */
    public android.text.InputFilter[] updateFilters(android.text.InputFilter[] filters) {
        return filters;
    }

    /** ContentScale.Fit's factor: the smaller of the width and height ratios of dst to src (sizes packed as two floats). */
    public static float fitScale(long srcSize, long dstSize) {
        float width = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float height = Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L));
        return Math.min(width, height);
    }

    /** coroutineScope(block) as Java calls the suspend function (PointerDragHandler). */
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
