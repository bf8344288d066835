// Invented name ListOwner, which R8's merge gave to several unrelated classes; members map by use.
// root: the metadata list of androidx.emoji2.text.MetadataRepo (the repo that ev7, the
// TypefaceEmojiRasterizer, reads its entry from). owner, container, list, progress: the views of
// the editor's completion popup (CompletionPopup).
package unnamed;

import androidx.emoji2.text.MetadataRepo;

public class ListOwner {
    /** The emoji metadata root table (a RootTable), as MetadataRepo.getMetadataList. */
    public Object root;

    /** The CompletionPopup these views belong to. */
    public Object owner;
    /** The popup's LinearLayout, holding progress above list. */
    public Object container;
    /** The ListView of completion items. */
    public Object list;
    /** The indeterminate ProgressBar shown while completions load. */
    public Object progress;

    public ListOwner() {
    }

    /** Views the real emoji2 repo's metadata list. */
    public ListOwner(MetadataRepo repo) {
        this.root = RootTable.of(repo.getMetadataList());
    }

    // Markwon's MarkwonVisitor under this name (LinkifyPainter): config = its configuration (RenderConfig),
    // builder = its SpannedStringBuilder, props = its render props (MapDrawingCache), length = the builder's length.
    public Object config;
    public Object builder;
    public Object props;

    public int length() {
        return ((CharSequence) builder).length();
    }

    /** A back dispatcher's addCallback/addHandler (BackCallbackRouter: a DelegatingListener or a DelegatingCallback registered with the owner); which list it joins stands nowhere in the code. */
    public static void addListener(ListOwner owner, Object listener) {
        throw new UnsupportedOperationException("not written yet: ListOwner.addListener");
    }
}
