// Stands for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (invented name KeyboardCommand): the commands a text input session queues for its IME.
package unnamed;

public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
