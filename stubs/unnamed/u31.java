// Stands for the code editor library's content listener (obfuscated name u31; the editor library is not on the class
// path): what EditHistory and TextPositionMap implement.
package unnamed;

public interface u31 {
}
