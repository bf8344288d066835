/*
 * Builds a table indexed by NodeRef ordinal that maps ON_START, ON_STOP and ON_DESTROY to 1, 2 and
 * 3, leaving every other ordinal at 0.
 */
package unnamed;

/** Switch table mapping lifecycle events to case numbers. */
public abstract class LifecycleEventMap {

  public static final int[] $SwitchMap$unnamed$sz3;

  static {
    int[] mapping = new int[NodeRef.values().length];
    // Each entry has its own try, so a constant missing at run time raises NoSuchFieldError that
    // is swallowed, and only that entry is skipped.
    try {
      mapping[NodeRef.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[NodeRef.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[NodeRef.ON_DESTROY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$sz3 = mapping;
  }
}
