// Stands for a pointer change as FocusSearchNode reads it (invented name KeyEventData; keyCode = its PointerType).
package unnamed;

public class KeyEventData {
    public int keyCode;
}
