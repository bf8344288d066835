// Stands for androidx.lifecycle.ViewModelStoreOwner (obfuscated name v58): a real owner; of() gives this alias for any real owner.
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public interface v58 extends ViewModelStoreOwner {
    /** This alias of {@code owner} (null stays null, an owner that already is one stays as it is). */
    static v58 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof v58) {
            return (v58) owner;
        }
        return new Wrapped(owner);
    }

    /** The real owner under this alias. */
    static ViewModelStoreOwner real(v58 owner) {
        return owner instanceof Wrapped ? ((Wrapped) owner).real : owner;
    }

    /** A real owner seen through this alias. */
    final class Wrapped implements v58 {
        public final ViewModelStoreOwner real;

        Wrapped(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** getViewModelStore under the letter the first commit's own owners write (ViewModelOwner overrides it); owners that override the real getViewModelStore (Wrapped) leave it. */
    default ViewModelStore f() {
        throw new UnsupportedOperationException("not written yet: v58.f");
    }

    /** The real getViewModelStore of an owner that writes f. */
    @Override
    default ViewModelStore getViewModelStore() {
        return f();
    }
}
