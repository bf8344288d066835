// Stands for androidx.compose.ui.window.PopupLayout (internal to Compose ui; invented name PopupWindowView, see OverlayView): the popup's compose view with its window layout params; update = updateParameters(onDismissRequest, properties, testTag, layoutDirection).
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupWindowView extends OverlayView {
    /** The params the view is added to the window manager with. */
    public final WindowManager.LayoutParams layoutParams;
    /** Called when the popup is to be dismissed, or null. */
    public Object onDismissRequest;
    /** The popup's properties. */
    public Object properties;
    /** The test tag. */
    public String testTag;
    /** The composable content (composer, changed), or null. */
    public Object content;

    public PopupWindowView(Context context, WindowManager.LayoutParams layoutParams) {
        super(context);
        this.layoutParams = layoutParams;
    }

    /** Takes the popup's current parameters; a real layout direction sets the view's. */
    public void update(Object onDismissRequest, Object properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (layoutDirection instanceof androidx.compose.ui.unit.LayoutDirection) {
            setLayoutDirection(layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl
                    ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
        }
    }

    /** Composes the content set on the popup. */
    @Override
    @SuppressWarnings("rawtypes")
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1081950570);
        if (content != null) {
            ((kotlin.jvm.functions.Function2) du0.content(content)).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
