// Stands for the code editor's snippet-variable resolver interface: the variable names it answers for.
package unnamed;

public interface VariableNameSource {
    String[] getNames();
}
