// Stands for the BufferedChannel symbols (invented name ChannelSymbols; NO_ELEMENT = "no element held").
package unnamed;

public final class ChannelSymbols {
    /** A marker of its own: the real NO_RECEIVE_RESULT symbol is private to kotlinx. */
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };

    private ChannelSymbols() {
    }
}
