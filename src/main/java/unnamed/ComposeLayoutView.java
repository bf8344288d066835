/*
 * A Compose host view that passes its context to AbstractComposeView and overrides both draw
 * dispatch hooks with empty bodies.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class ComposeLayoutView extends AbstractComposeView
{
    public ComposeLayoutView(final Context context) {
        super(context);
    }

    // Drawing is intentionally suppressed for this view.
    @Override
    public final void dispatchDraw(final Canvas canvas) {
    }

    /**
     * Like dispatchDraw, this override never calls the superclass, so the inherited behaviour is
     * skipped entirely.
     */
    @Override
    public final void dispatchGetDisplayList() {
    }
}
