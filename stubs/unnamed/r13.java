// Stands for a named status base (obfuscated name r13) of a camera graph's states (GraphStoppingStatus.GRAPH_STOPPING); it keeps the name.
package unnamed;

public class r13 {
    public final String name;

    public r13(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
