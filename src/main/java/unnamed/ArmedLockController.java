package unnamed;

/**
 * The holder of a trigger's armed / locked state that TimestampUpdater acts on (X is that state;
 * b is the action its kinds 0 to 3 run). Nothing in the code makes one or shows b's body.
 */
public abstract class ArmedLockController {
    public ArmedLockState X;

    public void b(Object argument) {
        throw new UnsupportedOperationException("not written yet: ArmedLockController.b");
    }
}
