/*
 * Tracks progress through an emoji node tree, starting from the root, for one code point sequence
 * at a time. reset starts a new sequence but keeps lastCodePoint and lookahead.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiSequenceReader {
    public EmojiNode lookahead;

    public final EmojiNode root;

    public int state = 1;

    public int lastCodePoint;

    public EmojiNode current;

    public int length;

    public EmojiSequenceReader(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.length = 0;
    }

    public final boolean isEmojiPresentation() {

        MetadataTable vs = current.data.metadata();
        int f = vs.offset(6);

        // A zero offset means the metadata field is absent, and the answer then rests on the last
        // code point alone.
        if (f != 0 && ((ByteBuffer) vs.buffer).get(f + vs.position) != 0) {
            return true;
        }

        // U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
