// Stands for Compose foundation's (TextField)SelectionManager (obfuscated name rj6; e = copy). The real managers are internal to foundation; an owner of a selection implements this.
package unnamed;

public interface rj6 {
    /** Copies the selected text to the clipboard. */
    void e();
}
