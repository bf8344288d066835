// Stands for Compose ui's PlatformTextInputMethodRequest (obfuscated name bz3): creates the InputConnection for an EditorInfo.
package unnamed;

public interface bz3 {
    android.view.inputmethod.InputConnection a(android.view.inputmethod.EditorInfo outAttrs);
}
