/*
 * Closure that stores the arguments for ng4.h. When invoked with a composer and an Integer, it
 * calls ng4.h with them plus the composer and returns the unit value.
 */
package unnamed;

public final class NotificationComposable implements ku2 {
    public final String title;
    public final String text;
    public final boolean flag;
    public final long time;
    public final int mods;
    public final int extra;

    public NotificationComposable(String title, String text, boolean flag, long time, int mods, int extra) {
        this.title = title;
        this.text = text;
        this.flag = flag;
        this.time = time;
        this.mods = mods;
        this.extra = extra;
    }

    @Override
    public final Object l(Object first, Object p2) {
        tv2 composer = (tv2) first;
        ((Integer) p2).getClass();
        // mods gets its lowest bit forced on before y95.D; for example, mods 4 becomes 5. extra is
        // passed through unchanged.
        ng4.h(this.title, this.text, this.flag, this.time, composer, y95.D(this.mods | 1), this.extra);
        return yx7.a;
    }

}
