/*
 * Builds EmojiAliasIndex over one-element lists and checks that its alias and emoticon maps return
 * the very entry objects they were given. It also checks that its alias pattern splits a shortcode
 * carrying two skin tones into named groups.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import org.junit.Test;
import unnamed.AirplaneEmoji;
import unnamed.EmojiConstants3;
import unnamed.EmojiAliasIndex;

/** The emoji tables of the first commit load, and the alias index finds an entry by its shortcode or emoticon. */
public class EmojiDataTest {

    @Test
    public void aliasIndexFindsEntriesByShortcodeAndParsesToneSuffixes() {
        // The entry list is copied into an ArrayList before the index is built from it.
        EmojiAliasIndex index = new EmojiAliasIndex(new ArrayList<>(Arrays.asList(AirplaneEmoji.EMOJI)));
        // assertSame requires the map to hold the entry object itself, not an equal copy.
        assertSame(AirplaneEmoji.EMOJI, index.aliasMap.get("airplane"));
        EmojiAliasIndex smiles = new EmojiAliasIndex(new ArrayList<>(Arrays.asList(EmojiConstants3.slightlySmilingFace)));
        assertSame(EmojiConstants3.slightlySmilingFace, smiles.emoticonMap.get(":-)"));
        // The shortcode is wave, then a tilde, then two tones separated by a comma. wave is not in
        // this index, so only the pattern's form is tested.
        Matcher toned = index.aliasPattern.pattern.matcher(":wave~medium-light,dark:");
        assertTrue(toned.matches());
        assertEquals("wave", toned.group("alias"));
        assertEquals("medium-light", toned.group("tone1"));
        assertEquals("dark", toned.group("tone2"));
    }
}
