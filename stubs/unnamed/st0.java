// Stands for the value a StyledProvider returns (obfuscated name st0); only passed along here.
package unnamed;

public class st0 {
}
