// Stands for the owner (invented name ModelOwner) of the ModelBuilder that ModelBuilderLambda reads; nothing else shows it.
package unnamed;

public class ModelOwner {
    public ModelBuilder builder;
}
