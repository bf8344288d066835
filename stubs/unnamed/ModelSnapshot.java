// Stands for a builder's snapshot (invented name ModelSnapshot) and, statically, the SnapshotFactory that copies it (ModelBuilderLambda kind 0).
package unnamed;

public class ModelSnapshot {
    public static final SnapshotFactory factory = new SnapshotFactory();
}
