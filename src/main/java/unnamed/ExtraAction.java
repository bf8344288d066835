package unnamed;

import android.content.Context;

/**
 * An action of the app list's toolbar (ScreenContent2 case 0) over the context and two menu states; no code shows what it does.
 */
public final class ExtraAction implements ut2 {
    public final Object[] captured;

    public ExtraAction(Context context, vp4 first, vp4 second, int kind) {
        this.captured = new Object[] {context, first, second, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ExtraAction");
    }
}
