package unnamed;

public abstract class ThemeColors {
    public static final int NONE;

    static {
        // NONE is 0. The results of the two calls below are not kept.
        NONE = 0;
        ht5.c(4284900966L);
        ia4.b(3);
    }
}
