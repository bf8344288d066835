// Stands for kotlin.text.Charsets (invented name TextCharsets; UTF_8, DEFAULT = UTF-8, kotlin's default for text).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset UTF_8 = Charsets.UTF_8;
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextCharsets() {
    }
}
