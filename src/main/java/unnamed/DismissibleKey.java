/*
 * Pairs a token with a completable state; dismiss completes that state with Dismissed. Equality
 * and hashing use both parts, so two keys match only when their tokens compare equal and they hold
 * the very same state object.
 */
package unnamed;

public final class DismissibleKey {
    public final uu6 token;
    public final fh0 state;

    public DismissibleKey(uu6 u, fh0 r) {
        this.token = u;
        this.state = r;
    }

    /**
     * Acts only while the state's current value is NotCompleted (still active); otherwise does nothing.
     */
    public final void dismiss() {
        if (state.v() instanceof kotlinx.coroutines.NotCompleted) {
            state.c(ev6.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            // Tokens are compared through zl3.g, but states by reference, so two distinct but
            // equal-looking states never make keys equal.
            return zl3.g(token, ((DismissibleKey) o).token) &&
                    state == ((DismissibleKey) o).state;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: with token hash 2 and state hash 5 the result is
        // 2*31+5 = 67.
        int v = token.hashCode();
        int v2 = v * 31;
        int v3 = state.hashCode();
        return v2 + v3;
    }
}
