// Stands for foundation's text context menu running a TextClassification (invented name ClassificationActions: perform(context, classification)).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.textclassifier.TextClassification;

public final class ClassificationActions {
    private ClassificationActions() {
    }

    /**
     * Runs the classification's first action (its PendingIntent); without actions, starts its intent.
     * A cancelled PendingIntent does nothing.
     */
    @SuppressWarnings("deprecation")
    public static void perform(Context context, TextClassification classification) {
        if (Build.VERSION.SDK_INT >= 28 && !classification.getActions().isEmpty()) {
            try {
                classification.getActions().get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
