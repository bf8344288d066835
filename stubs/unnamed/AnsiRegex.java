// Stands for kotlin.text.Regex (invented name AnsiRegex; findAll, match = find, pattern = the compiled java Pattern).
package unnamed;

import java.util.regex.Pattern;
import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** kotlin's Regex is final, so this holds one and hands every operation on to it. */
public final class AnsiRegex {
    public final Regex regex;
    public final Pattern pattern;

    public AnsiRegex(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** findAll(input): every match, as a lazy sequence */
    public static Sequence<MatchResult> findAll(AnsiRegex regex, CharSequence input) {
        return regex.regex.findAll(input, 0);
    }

    /** find(input): the first match, or null */
    public MatchResult match(CharSequence input) {
        return regex.find(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
