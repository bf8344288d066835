// Stands for an R8-merged holder (name fa5) of a material icon getter (y) and customview-poolingcontainer's holder getter (r); the icons library is not on the class path and the icon's path data stands nowhere in the code. Other members of this name join as their callers compile.
package unnamed;

public final class fa5 {
    private fa5() {
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kind 13; also ContentSection's row icon): the placeholder square (aa5.u). */
    public static VectorAdapter y() {
        return aa5.u();
    }

    /**
     * androidx.customview.poolingcontainer's listener holder of a view (r = getPoolingContainerListenerHolder):
     * its list a removes a listener from the view's real holder.
     */
    public static PoolingListeners r(final android.view.View view) {
        return new PoolingListeners(view);
    }

    /** A view's pooling-container listeners; a.remove(listener) hands on to PoolingContainer.removePoolingContainerListener. */
    public static final class PoolingListeners {
        public final java.util.List a;

        PoolingListeners(final android.view.View view) {
            this.a = new java.util.AbstractList() {
                @Override
                public Object get(int index) {
                    throw new IndexOutOfBoundsException("the real holder's listeners are not readable");
                }

                @Override
                public int size() {
                    return 0;
                }

                @Override
                public boolean remove(Object listener) {
                    if (!(listener instanceof androidx.customview.poolingcontainer.PoolingContainerListener)) {
                        return false;
                    }
                    androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                            (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    return true;
                }
            };
        }
    }

    /** A composable over a bitmap and a dismiss handler (ComposeSwitchLambda's default case restarts it); no caller shows its body. */
    public static void b(android.graphics.Bitmap original, ut2 onDismiss, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: fa5.b");
    }
}
