package unnamed;

/** Switch table mapping lifecycle events to case numbers. */
public abstract class LifecycleEventMap {

  public static final int[] $SwitchMap$unnamed$sz3;

  static {
    int[] mapping = new int[sz3.values().length];
    // Each lookup is guarded separately, so a missing constant leaves its slot at 0 and the others
    // still map.
    try {
      mapping[sz3.ON_START.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[sz3.ON_STOP.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[sz3.ON_DESTROY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$sz3 = mapping;
  }
}
