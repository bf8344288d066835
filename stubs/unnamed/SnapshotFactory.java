// Stands for the factory (invented name SnapshotFactory) that builds a value from a ModelSnapshot (ModelBuilderLambda kind 0); what it builds stands nowhere in the code.
package unnamed;

public final class SnapshotFactory {
    public static Object create(ModelSnapshot snapshot) {
        throw new UnsupportedOperationException("not written yet: SnapshotFactory.create");
    }
}
