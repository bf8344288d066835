// Stands for the code editor library's text range (obfuscated name ej7; the selection an undo entry restores; the
// editor library is not on the class path).
package unnamed;

public class ej7 {
}
