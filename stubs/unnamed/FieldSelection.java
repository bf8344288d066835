// Second name for the text-field state CursorStateLambda reads (a renamer collision: Selection is Compose's text Selection, start and end anchors, in the built code): its selection mode and the region its handles are laid out in. Its own logic stands nowhere in the code.
package unnamed;

public interface FieldSelection {
    SelectionMode getMode();

    Region getRegion();
}
