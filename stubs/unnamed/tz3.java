// Stands for androidx.lifecycle.Lifecycle.State (obfuscated name tz3), in the same order; real = the library's constant.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum tz3 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    tz3(Lifecycle.State real) {
        this.real = real;
    }

    public static tz3 of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
