// Stands for sora-editor's CodeEditor as its popup windows see it (invented name EditorView; the editor library is not on the class path): the view a popup is placed over, its dp unit, scroll offsets and event subscription.
package unnamed;

import android.content.Context;

public abstract class EditorView extends android.view.View {
    public EditorView(Context context) {
        super(context);
    }

    /** One dp in pixels. */
    public abstract float getDpUnit();

    /** receiver hears each event of type the editor dispatches. */
    public abstract void subscribeEvent(Class<?> type, k12 receiver);

    /** The horizontal scroll offset of the text, in pixels. */
    public abstract int getOffsetX();

    /** The vertical scroll offset of the text, in pixels. */
    public abstract int getOffsetY();
}
