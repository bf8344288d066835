// Stands for androidx.lifecycle.LifecycleOwner (obfuscated name g04): m() = getLifecycle, the owner's registry.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface g04 extends LifecycleOwner {
    /** The owner's lifecycle registry. */
    j04 m();

    @Override
    default Lifecycle getLifecycle() {
        return m();
    }

    /** This alias of {@code owner} (null stays null, an owner that already is one stays as it is). */
    static g04 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof g04) {
            return (g04) owner;
        }
        return new Wrapped(owner);
    }

    /** A real owner seen through this alias; its lifecycle must be a j04 for m(). */
    final class Wrapped implements g04 {
        public final LifecycleOwner real;

        Wrapped(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public j04 m() {
            return (j04) real.getLifecycle();
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }
    }
}
