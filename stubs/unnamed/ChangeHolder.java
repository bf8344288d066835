// Stands for the holder of a ChangeSink (invented name ChangeHolder).
package unnamed;

public final class ChangeHolder {
    public final Object sink;

    public ChangeHolder(ChangeSink sink) {
        this.sink = sink;
    }
}
