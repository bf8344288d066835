package unnamed;

/** The payload type of a CallbackEvent2 that ServiceHolder stores as its CallbackState. */
public interface CallbackTarget {
}
