package unnamed;

/**
 * The log screen's state as ComposeSwitchLambda kind 22 reads it (StatusState extends it): h is the
 * level selected now (StatusState.mode), or null.
 */
public class p64 {
    public final d64 h;

    public p64(d64 selected) {
        this.h = selected;
    }
}
