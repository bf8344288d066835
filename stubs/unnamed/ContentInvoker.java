// Stands for the tail of an inlined Layout emission under the holder name ContentInvoker: run the content, then close the node (composer.end(isNode)).
package unnamed;

/** invokeAndEnd(changed, content, composer, isNode). */
public final class ContentInvoker {
    private ContentInvoker() {
    }

    /** content(composer, changed), then end the group opened for the node. */
    public static void invokeAndEnd(int changed, du0 content, tv2 composer, boolean isNode) {
        content.l(composer, changed);
        composer.end(isNode);
    }
}
