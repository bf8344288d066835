/*
 * Supplier over a ModelOwner's builder. Index 0 returns a snapshot that the shared SnapshotFactory
 * makes from the builder's snapshot. Any other index returns a new ModelResult.
 */
package unnamed;

public final class ModelBuilderLambda implements NoArgFunction {
    public final int index;
    public final ModelOwner owner;

    public ModelBuilderLambda(ModelOwner modelOwner, int i) {
        this.index = i;
        this.owner = modelOwner;
    }

    @Override
    public final Object invoke() {
        if (this.index != 0) {
            ModelOwner modelOwner = this.owner;
            ModelBuilder modelBuilder = modelOwner.builder;
            modelBuilder.getClass();
            ModelResult modelResult = new ModelResult();
            String name = modelBuilder.descriptor.name;
            return modelResult;
        }
        // create is called statically. The getClass call on the factory instance throws
        // NullPointerException only if ModelSnapshot.factory is null.
        SnapshotFactory snapshotFactory = ModelSnapshot.factory;
        ModelSnapshot modelSnapshot = this.owner.builder.snapshot;
        snapshotFactory.getClass();
        return SnapshotFactory.create(modelSnapshot);
    }
}
