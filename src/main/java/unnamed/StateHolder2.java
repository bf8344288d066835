package unnamed;

/**
 * Plain mutable holder with no locking of its own. Callers coordinate any concurrent access.
 */
public final class StateHolder2 extends ph0 {
   public gl5 item;
   public long value;
   public boolean flag;
   /** The state a pair of intrinsic size providers is stored in (EventHandler kind 5). */
   public MutableState state;
}
