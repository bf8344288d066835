// Stands for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (obfuscated name sx1; the
// real one is package-private in emoji2): h = handleEmoji (false stops the scan), c = getResult.
package unnamed;

public interface sx1 {
    /** Called for each emoji found in text[start, end); returns whether to keep scanning. */
    boolean h(CharSequence text, int start, int end, ev7 rasterizer);

    /** The callback's result once the scan is over. */
    Object c();
}
