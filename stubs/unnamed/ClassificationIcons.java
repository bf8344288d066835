// Stands for the icons of Compose foundation's text-classification context-menu items (invented name ClassificationIcons): the Drawable of a TextClassification or RemoteAction as an ImageBitmap.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.view.textclassifier.TextClassification;

public final class ClassificationIcons {
    private ClassificationIcons() {
    }

    /** The icon of the classification's first action, null when it has none. */
    @SuppressWarnings("deprecation")
    public static Object classificationIcon(TextClassification classification, UiComposer composer) {
        Drawable drawable = classification.getIcon();
        if (drawable == null && !classification.getActions().isEmpty()) {
            drawable = load(classification.getActions().get(0).getIcon(), composer);
        }
        return toImage(drawable);
    }

    /** The icon of the action, null when it cannot be loaded or the action hides it. */
    public static Object actionIcon(RemoteAction action, UiComposer composer) {
        if (!action.shouldShowIcon()) {
            return null;
        }
        return toImage(load(action.getIcon(), composer));
    }

    private static Drawable load(Icon icon, UiComposer composer) {
        if (icon == null) {
            return null;
        }
        Context context = (Context) composer.real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return icon.loadDrawable(context);
    }

    private static androidx.compose.ui.graphics.ImageBitmap toImage(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
