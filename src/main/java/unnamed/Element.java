package unnamed;

/**
 * An element whose arrival and departure a Listener3 is told of (onAdded, onRemoved). No caller
 * reads any member of it, so it carries none.
 */
public interface Element {
}
