// Stands for the builder (invented name ModelBuilder) that ModelBuilderLambda reads: a descriptor with a name, and a ModelSnapshot.
package unnamed;

public class ModelBuilder {
    public Descriptor descriptor;
    public ModelSnapshot snapshot;

    /** What the builder builds, by name. */
    public static class Descriptor {
        public String name;
    }
}
