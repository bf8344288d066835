// Stands for androidx.compose.animation.AnimatedVisibilityScope (invented name VisibleContentScope), and AnimatedVisibility(visible, modifier, enter, exit, label, content) whose content receives it.
package unnamed;

/**
 * The real AnimatedVisibilityScope, wrapped so that the code's cast to VisibleContentScope holds.
 * It is an Owner too: the new-profile form's import section (ComposeLambda3 kind 0) declares its
 * AnimatedVisibility receiver under that name.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibleContentScope extends Owner implements ov0.Wrapped, th, RowScopeReceiver, LayoutScope {
    private final androidx.compose.animation.AnimatedVisibilityScope real;

    private VisibleContentScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with the real function's default mask (the
     * changed flags are not handed on: the content is wrapped anew on each call); the content (a Function3 over scope, composer, changed) gets the wrapped scope and the code's composer.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, tv2 composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) content;
        kotlin.jvm.functions.Function3 wrapped = content instanceof du0
                ? (scope, c, ch) -> f.invoke(new VisibleContentScope((androidx.compose.animation.AnimatedVisibilityScope) scope), c, ch)
                : (scope, c, ch) -> f.invoke(new VisibleContentScope((androidx.compose.animation.AnimatedVisibilityScope) scope), tv2.of(c), ch);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, UiValues.mod(modifier),
                (androidx.compose.animation.EnterTransition) UiValues.real(enter),
                (androidx.compose.animation.ExitTransition) UiValues.real(exit), label, wrapped, composer.real, 0, mask);
    }
}
