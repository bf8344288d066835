// Stands for the code editor's completion-window update action (obfuscated name wu1): run() shows the items a completion publisher has flushed.
package unnamed;

public interface wu1 extends Runnable {
}
