// Stands for a text handler that reads text from one state into another and writes it back (invented name TextHandler;
// NoOpTextHandler is the one that does nothing).
package unnamed;

public abstract class TextHandler {
    public abstract void parse(TextState source, TextState target, CharSequence text);

    public abstract void reset();

    public abstract void write(TextState source, TextState target, StringBuilder out);
}
