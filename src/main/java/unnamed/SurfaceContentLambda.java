/*
 * Composable content lambda that stores its constructor arguments in fields. When invoked with a
 * composition context and an int of flags, it either renders or skips. To render, it combines the
 * layout modifier with a ComposeLambdaHost built from the enabled flag and the source's two
 * references. It then passes that modifier and the other stored values to
 * OutlinedIconCache.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SurfaceContentLambda implements TwoArgFunction {
    public final ContentSource source;
    public final Modifier2 layout;
    public final boolean enabled;
    public final InteractionHolder interactionSource;
    public final StateHolder wrapperRef;
    public final TransitionState transition;
    public final ShapeSpec shape;
    public final long transitionSpec;
    public final float scope;
    public final ContentLambda sizeAnimationModifier;

    public SurfaceContentLambda(ContentSource source, Modifier2 layout,
            boolean enabled, InteractionHolder interactionSource, StateHolder wrapperRef,
            TransitionState transition, ShapeSpec shape, long transitionSpec, float scope, ContentLambda sizeAnimationModifier) {
        this.source = source;
        this.layout = layout;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.wrapperRef = wrapperRef;
        this.transition = transition;
        this.shape = shape;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.sizeAnimationModifier = sizeAnimationModifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext current = (ComposeContext) p1;
        // p2 must be a Number; its int value carries the flags.
        int it = ((Number) p2).intValue();
        // The low bits decide the call. Bit 0 is the first argument, and the second is true unless
        // the two low bits equal 2. For example, flags 2 give shouldRun(0, false) and flags 3 give
        // shouldRun(1, true).
        if (current.shouldRun(it & 1, (it & 3) != 2)) {
            ContentSource contentSource = ((SurfaceContentLambda) this).source;
            ObjectRef first = contentSource.primary;
            ObjectRef second = contentSource.secondary;
            // A new host is built on each run from the current enabled flag and the source's
            // primary and secondary references, with 2 as its last argument.
            Modifier2 modifier = IconPackageAltC.combine(((SurfaceContentLambda) this).layout,
                    new ComposeLambdaHost(((SurfaceContentLambda) this).enabled, first, second, 2));
            // The composition context and the int 384 are passed as render's last two arguments.
            OutlinedIconCache.render(modifier, ((SurfaceContentLambda) this).interactionSource, ((SurfaceContentLambda) this).wrapperRef,
                    ((SurfaceContentLambda) this).transition, ((SurfaceContentLambda) this).shape, ((SurfaceContentLambda) this).transitionSpec,
                    ((SurfaceContentLambda) this).scope, ((SurfaceContentLambda) this).sizeAnimationModifier, current, 384);
        } else {
            // When shouldRun returns false, the context's skip is called instead of rendering.
            current.skip();
        }
        // The result is always Unit.INSTANCE and carries no data.
        return Unit.INSTANCE;
    }
}
