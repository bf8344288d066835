// Stands for the sheet's onDismiss callback DismissCallbackLambda runs (invented name DismissCallback; the renamer cast it to DismissListener, the name of the built popup listener): dismiss runs it.
package unnamed;

public interface DismissCallback {
    void dismiss();
}
