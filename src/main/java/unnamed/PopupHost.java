package unnamed;

/** Owns a popup window and is told when it is dismissed (DismissListener). */
public interface PopupHost {
    void onPopupDismissed();
}
