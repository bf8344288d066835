/*
 * Defers a composable call with stored arguments. On l, selector 0 passes enabled and content, as
 * a ut2, to Factory2.b; any other selector passes them, with content as a ku2, to vm6.a.
 */
package unnamed;

public final class ParameterizedComposable implements ku2 {
   public final ComposeFunction content;
   public final boolean enabled;
   public final int changedFlags;
   public final int selector;

    public ParameterizedComposable(boolean enabled, ComposeFunction content, int changedFlags, int selector) {
        super();
        this.selector = selector;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        int selector = this.selector;
        Object unit = yx7.a;
        int flags = this.changedFlags;
        ComposeFunction content = this.content;
        boolean enabled = this.enabled;
        // content must match the selector's type, or the cast throws ClassCastException; both
        // branches set bit 0 of the stored flags before y95.D.
        switch (selector) {
           case 0:
              ut2 callback = (ut2) content;
              Factory2.b(enabled, callback, (tv2) composer, y95.D(flags | 1));
              break;
           default:
              ku2 body = (ku2) content;
              vm6.a(enabled, body, (tv2) composer, y95.D(flags | 1));
        }

        return unit;
    }
}
