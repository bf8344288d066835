package unnamed;

/**
 * The emoji picker's selection state as ComposeSwitchLambda kind 22 reads it: h is the option
 * selected now, or null.
 */
public class p64 {
    public final d64 h;

    public p64(d64 selected) {
        this.h = selected;
    }
}
