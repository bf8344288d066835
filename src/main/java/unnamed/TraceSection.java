/*
 * Backs three behaviours with three untyped slots and a flag. Kind 0 draws the content and then,
 * if the guard returns true, a shape filled with a brush, mirrored when flag is set. Kind 1
 * combines its inputs and the received scope into a CombinedSuspendLambda. Any other kind handles
 * a failure: it records a TraceException code and can end an async trace section named by second.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

import java.lang.reflect.Method;

/** Callback whose behaviour is selected by {@link #kind}. */
public final class TraceSection implements ClassificationCallback {
  /**
   * The slot types depend on kind. Kind 0 uses a guard, brush and shape. Kind 1 uses a condition,
   * a second ut2 and a callback. Any other kind uses a StatusHolder, a trace name and a TraceKey.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final boolean flag;

  public final int kind;

  /**
   * This constructor always produces a kind 1 instance.
   */
  public TraceSection(boolean flag, ut2 guard, ut2 draw, ClassificationCallback restore) {
    this.kind = 1;
    this.flag = flag;
    this.first = guard;
    this.second = draw;
    this.third = restore;
  }

  @Override
  public final Object invoke(Object arg) {
    int i = this.kind;
    Object unit = yx7.a;
    boolean flag = this.flag;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (i) {
      case 0:
        ut2 guard = (ut2) first;
        lb brush = (lb) second;
        ClipShape shape = (ClipShape) third;
        DrawScopeDelegate drawDelegate = (DrawScopeDelegate) arg;
        drawDelegate.drawContent2();
        DrawScopeHost dContext = drawDelegate.drawScope;
        if (((Boolean) guard.invoke()).booleanValue()) {
          if (flag) {
            long offset = dContext.getCenterOffset();
            CanvasState state = dContext.drawNode;
            // The canvas state is saved before the transform changes and restored in finally. The
            // mirror therefore never carries over into later drawing, even if drawShape throws.
            long saveCount = state.save();
            state.getTransform().begin();
            try {
              // Mirror horizontally around the center before drawing.
              ((Canvas2) state.drawNode).rotate(-1.0f, 1.0f, offset);
              PathBuilder2.drawShape(drawDelegate, brush, shape);
            } finally {
              ArgUtils.restore(state, saveCount);
            }
          } else {
            PathBuilder2.drawShape(drawDelegate, brush, shape);
          }
        }
        return unit;
      case 1:
        ut2 condition = (ut2) first;
        return new CombinedSuspendLambda(
            flag,
            condition,
            (ut2) second,
            (ScopeHolder) arg,
            (ClassificationCallback) third);
      default:
        StatusHolder statusHolder = (StatusHolder) first;
        String name = (String) second;
        TraceKey traceKey = (TraceKey) third;
        Throwable throwable = (Throwable) arg;
        if (throwable instanceof TraceException) {
          int errorCode = ((TraceException) throwable).code;
          // compareAndSet succeeds only while status still holds -256, so the first code stored
          // there is not overwritten by later TraceException codes.
          statusHolder.status.compareAndSet(-256, errorCode);
        }
        if (flag && name != null) {
          // An async trace section is ended by matching its name and cookie. Here the cookie is
          // the hash of traceKey.tag, and the name is sanitized on both paths.
          int cookie = traceKey.tag.hashCode();
          if (Build.VERSION.SDK_INT >= 29) {
            z7.m(cookie, TraceUtils.sanitize(name));
          } else {
            String trace = TraceUtils.sanitize(name);
            try {
              // Below API 29, Trace.asyncTraceEnd is looked up by reflection once and cached in
              // TraceUtils.asyncTraceEndMethod. It is then called as a static method with
              // TraceUtils.pid, the name and the cookie.
              Method fastMethod = TraceUtils.asyncTraceEndMethod;
              if (fastMethod == null) {
                fastMethod =
                    Trace.class.getMethod(
                        "asyncTraceEnd", new Class[] {Long.TYPE, String.class, Integer.TYPE});
                TraceUtils.asyncTraceEndMethod = fastMethod;
              }
              if (fastMethod != null) {
                fastMethod.invoke(null, new Object[] {TraceUtils.pid, trace, cookie});
              } else {
                throw new IllegalArgumentException("Required value was null.");
              }
            } catch (Exception e) {
              // Lookup and invocation errors are logged here instead of being rethrown.
              TraceUtils.logError("asyncTraceEnd", e);
            }
          }
        }
        return unit;
    }
  }

  /**
   * The general constructor takes flag last, even though flag is stored in its own field apart
   * from the three slots.
   */
  public TraceSection(int kind, Object first, Object second, Object third, boolean flag) {
    this.kind = kind;
    this.first = first;
    this.flag = flag;
    this.second = second;
    this.third = third;
  }
}
