// Stands for the android.view.inputmethod.InputConnection a Compose text field's connection wrapper hands every call on to (invented name InputTarget; see InputConnectionBase).
package unnamed;

/** The connection that actually edits the text; InputConnectionBase forwards to it while open. */
public interface InputTarget extends android.view.inputmethod.InputConnection {
}
