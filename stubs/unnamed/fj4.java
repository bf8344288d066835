// Stands for androidx.emoji2.text.flatbuffer.MetadataItem (obfuscated name fj4): a cursor over one
// emoji's metadata table (field 4 id, 16 codepoints), read by ev7 (TypefaceEmojiRasterizer).
package unnamed;

public final class fj4 extends FlatTable {
}
