// Stands for androidx.emoji2.text.EmojiCompat (obfuscated name ex1; d = isConfigured, a = get, e = load, g = process). It wraps the real EmojiCompat.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class ex1 {
    public final EmojiCompat real;

    private ex1(EmojiCompat real) {
        this.real = real;
    }

    /** isConfigured() */
    public static boolean d() {
        return EmojiCompat.isConfigured();
    }

    /** get(): the configured instance */
    public static ex1 a() {
        return new ex1(EmojiCompat.get());
    }

    /** load() */
    public void e() {
        real.load();
    }

    /** process(text, start, end, maxEmojiCount) */
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        return real.process(text, start, end, maxEmojiCount);
    }
}
