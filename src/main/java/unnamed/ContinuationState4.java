/*
 * Stores the resumed result, sets the sign bit of label, then calls
 * ContinuationImpl5.awaitPendingLockOrUpgradeState with null and this frame, returning its value.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl {
  public ContinuationState2 scope;
  public Object result;
  public int label;

  public ContinuationState4(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ContinuationImpl5.awaitPendingLockOrUpgradeState(null, this);
  }
}
