package unnamed;

/** Finds the value stored under a name (ContinuationBlock 5 runs a lookup in a coroutine); null when there is none. */
public interface Lookup {
    Object lookup(String name);
}
