// Stands for androidx.compose.ui.node.LayoutModifierNode (obfuscated name bu3: c = measure(scope, measurable, constraints); i0, w0, f, a0 = the four intrinsics), as the first commit's own nodes (IntrinsicSizeModifier, kw3) implement it.
package unnamed;

/**
 * A node that measures its one child. The intrinsics default to the child's own (as for a node
 * that places its child at its measured size); nodes that change the size override them.
 */
public interface bu3 {
    /** measure(scope, measurable, constraints). */
    yg4 c(zg4 scope, sg4 measurable, long constraints);

    /** The height intrinsic for a width, handed on to the child's (sg4.Q). */
    default int i0(q74 scope, sg4 measurable, int width) {
        return measurable.Q(width);
    }

    /** The width intrinsic for a height, handed on to the child's (sg4.l). */
    default int w0(q74 scope, sg4 measurable, int height) {
        return measurable.l(height);
    }

    /** The other width intrinsic for a height, handed on to the child's (sg4.r). */
    default int f(q74 scope, sg4 measurable, int height) {
        return measurable.r(height);
    }

    /** The other height intrinsic for a width, handed on to the child's (sg4.b). */
    default int a0(q74 scope, sg4 measurable, int width) {
        return measurable.b(width);
    }
}
