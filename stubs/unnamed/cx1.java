// Stands for androidx.emoji2.text.EmojiCompat.InitCallback (obfuscated name cx1; b = onInitialized). Subclasses are real InitCallbacks.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public abstract class cx1 extends EmojiCompat.InitCallback {
    /** onInitialized() */
    public void b() {
    }

    @Override
    public final void onInitialized() {
        b();
    }
}
