// Stands for Compose foundation's context-menu item for a text-classification action (invented name
// ActionDrawableUpdate): action index of the TextClassification (-1 = the classification's own intent or click
// listener) and the icon loaded for it; lock guards the classifier the item was built with.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ActionDrawableUpdate {
    public final Object lock;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionDrawableUpdate(Object lock, TextClassification classification, int index, Drawable icon) {
        this.lock = lock;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
