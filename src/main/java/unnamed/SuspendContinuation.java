/*
 * Acts as a continuation frame that, on resume, keeps the result, sets the sign bit of label and
 * calls f on the ParentSerializer given at construction, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
  public final ParentSerializer parent;
  public Object result;
  public int label;

  public SuspendContinuation(ParentSerializer parentSerializer, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    this.parent = parentSerializer;
  }

  @Override 
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.parent.f(this);
  }
}
