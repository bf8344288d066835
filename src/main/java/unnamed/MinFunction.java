/*
 * Exposes integer minimum as a two-argument function object: the shared INSTANCE's l unboxes both
 * arguments and returns the smaller one, boxed.
 */
package unnamed;

public final class MinFunction extends vu2 implements ku2 {
  public static final MinFunction INSTANCE = new MinFunction(2, ng4.class, "min", "min(II)I", 1);

  public MinFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  public final Object l(Object arg0, Object arg1) {
    // Both arguments must be Numbers; intValue drops any fraction, so 2.9 and 5 give 2.
    int first = ((Number) arg0).intValue();
    int second = ((Number) arg1).intValue();
    return Math.min(first, second);
  }
}
