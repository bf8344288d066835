// Stands for Compose ui's ComposeUiFlags (obfuscated name s37): a = whether the cursor-anchor monitoring of a text input session starts with it (off, as by default).
package unnamed;

public final class s37 {
    public static boolean a = false;

    private s37() {
    }
}
