// Stands for androidx.lifecycle.viewmodel.CreationExtras.Key (invented name ViewModelKey): a real key; of() gives this alias for any real key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface ViewModelKey extends CreationExtras.Key<Object> {
    /** The real key under this alias (a key that already is one stays as it is). */
    static ViewModelKey of(CreationExtras.Key<?> key) {
        if (key instanceof ViewModelKey || key == null) {
            return (ViewModelKey) key;
        }
        return new Wrapped(key);
    }

    /** A real key seen through this alias; equal to every wrapper of the same key. */
    final class Wrapped implements ViewModelKey {
        public final CreationExtras.Key<?> real;

        Wrapped(CreationExtras.Key<?> real) {
            this.real = real;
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
}
