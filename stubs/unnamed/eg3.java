// Stands for Compose ui's ImeOptions (obfuscated name eg3); only passed along here.
package unnamed;

public class eg3 {

    public boolean singleLine;
    public int capitalization;
    public boolean autoCorrect;
    public int keyboardType;
    public int imeAction;
    public p54 platformImeOptions;

    public eg3() {
    }

    /** ImeOptions(singleLine, capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions), as ContentPanelKt builds it. */
    public eg3(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, p54 platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
