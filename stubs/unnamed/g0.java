// Stands for androidx.compose.ui.platform.AbstractComposeView (obfuscated name g0: a = Content(changed, composer), d = createComposition); the served class itself, with Content handed on to a under the tv2 composer.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** A view that hosts a composition; subclasses (kw0) write its content in a. */
public abstract class g0 extends androidx.compose.ui.platform.AbstractComposeView {
    public g0(Context context) {
        super(context);
    }

    public g0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public g0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Content(composer, changed) with the composer as the code types it. */
    public abstract void a(int changed, tv2 composer);

    @Override
    public final void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(changed, tv2.of(composer));
    }

    /** createComposition(): composes now, before the view is attached. */
    public final void d() {
        createComposition();
    }

    /**
     * The view's own composition context, which newer compose-ui lets a detached view compose
     * with. The served compose-ui (1.9.1) has none, so a detached view waits for attach.
     */
    public Object getComposeViewContext$ui() {
        return null;
    }
}
