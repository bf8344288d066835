// Stands for the receiver scope of a foundation layout's content lambda (invented name LayoutScope: RowScope, ColumnScope or BoxScope); values are UiScope.
package unnamed;

/** A layout content scope, as the content lambdas cast their receiver. */
public interface LayoutScope {
    /** A scope modifier with every argument left to its default (mask 7), as a settings toggle section (ContentLambda5 kind 0) asks for it; which one is shown nowhere. */
    static UiModifier modifierOf(LayoutScope scope, Object modifier, int mask) {
        throw new UnsupportedOperationException("not written yet: LayoutScope.modifierOf");
    }
}
