// Stands for Compose's haptic feedback (obfuscated name n53) that MultiCaseAction kind 4 uses as gj5; no job reaches it.
package unnamed;

public interface n53 {
}
