// Stands for androidx.compose.foundation.text.selection.Selectable as the context-menu code reads it (invented name Selectable): selectableId and getText() (the selectable's text).
package unnamed;

public abstract class Selectable {
    public final long selectableId;

    protected Selectable(long selectableId) {
        this.selectableId = selectableId;
    }

    public abstract StyledText getText();
}
