/*
 * Singleton TextHandler whose parse, reset and write all do nothing. Text passed through it is
 * neither read nor emitted, and the StringBuilder given to write stays untouched.
 */
package unnamed;

public final class NoOpTextHandler extends TextHandler {
    public static final NoOpTextHandler INSTANCE = new NoOpTextHandler();

    @Override
    public final void parse(TextState source, TextState target, CharSequence charSequence) {
        // do nothing
    }

    @Override
    public final void reset() {
        // do nothing
    }

    @Override
    public final void write(TextState source, TextState target, StringBuilder sb) {
    }
}
