// Stands for androidx.compose.foundation.lazy.LazyItemScope (invented name ItemScope): the receiver of a lazy list's items content (FontFamilyItem, ProfileSectionContent); joined to KeyProvider, the same scope under another name.
package unnamed;

/**
 * The item scope as the item bodies cast their first argument; they only hand it to
 * composer.changed. An items adapter hands the real scope on through of(scope).
 */
public interface ItemScope extends KeyProvider {
    /** The scope as the item bodies take it: a real LazyItemScope wrapped, anything else as it is. */
    static Object of(Object scope) {
        return scope instanceof androidx.compose.foundation.lazy.LazyItemScope ? new Real((androidx.compose.foundation.lazy.LazyItemScope) scope) : scope;
    }

    /** A real LazyItemScope; equal to another wrapper of the same scope, so changed() sees no change. */
    final class Real implements ItemScope, ListItemScope {
        public final androidx.compose.foundation.lazy.LazyItemScope real;

        public Real(androidx.compose.foundation.lazy.LazyItemScope real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
