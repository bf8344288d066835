/*
 * Edit op whose reset sets the buffer's composeStart and composeEnd to -1. All instances are equal
 * and share the hash of the Kotlin class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class b92 implements TextEditOp {
	@Override
	public void reset(final TextBuffer ops) {
		ops.composeStart = -1;
		ops.composeEnd = -1;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof b92;
	}

	@Override
	public int hashCode() {
		return Reflection.getOrCreateKotlinClass(b92.class).hashCode();
	}

	@Override
	public String toString() {
		return "FinishComposingTextCommand()";
	}
}
