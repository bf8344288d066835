package unnamed;

/**
 * Receives a duration, as the packed long value it is kept in.
 */
public interface DurationSink {
    void accept(long duration);
}
