// Stands for the bottom sheet's state as DismissCallbackLambda hides it (invented name SheetHideHandle; the renamer called it SheetController, the name of the built sheet node): hide closes the sheet.
package unnamed;

public interface SheetHideHandle {
    void hide();
}
