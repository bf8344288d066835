/*
 * A function object that returns the larger of two numbers after converting each to int; MAX is
 * the shared instance, described as max(II)I.
 */
package unnamed;

public final class MaxFunction extends FunctionRef implements ku2 {
	public static final MaxFunction MAX = new MaxFunction(2, ng4.class, "max", "max(II)I", 1);

	@Override
	public final Object l(Object param1, Object param2) {
		// intValue truncates, so the arguments 2.9 and 2 both become 2 and the result is 2.
		return Math.max(((Number) param1).intValue(), ((Number) param2).intValue());
	}

	public MaxFunction(int arity, Class owner, String name, String signature, int flag) {
		super(arity, owner, name, signature, flag);
	}
}
