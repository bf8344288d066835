// Stands for androidx.compose.ui.draganddrop.DragAndDropEvent (invented name DragAndDropEvent): the real event with its platform DragEvent (nativeEvent = toAndroidDragEvent()).
package unnamed;

import android.view.DragEvent;

import androidx.compose.ui.draganddrop.DragAndDrop_androidKt;

public final class DragAndDropEvent {
    public final androidx.compose.ui.draganddrop.DragAndDropEvent real;
    public final DragEvent nativeEvent;

    public DragAndDropEvent(androidx.compose.ui.draganddrop.DragAndDropEvent real) {
        this.real = real;
        this.nativeEvent = DragAndDrop_androidKt.toAndroidDragEvent(real);
    }
}
