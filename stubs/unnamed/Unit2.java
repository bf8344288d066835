// Stands for androidx.work.Operation.State.SUCCESS (invented name Unit2; the real class is final, so this holds it as real()).
package unnamed;

/** The successful state of a WorkManager operation. */
public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }

    /** The real Operation.SUCCESS. */
    public androidx.work.Operation.State.SUCCESS real() {
        return androidx.work.Operation.SUCCESS;
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
