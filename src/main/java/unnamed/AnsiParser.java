/*
 * Converts text containing ANSI SGR escape sequences into StyledText. Every sequence is stripped
 * from the output, and the attributes it names become a TextSpan over the plain text from that
 * sequence's position to the next sequence or the end. Those attributes are reset, bold, italic, a
 * decoration, eight named colors or a computed color. Sequences replace rather than add to one
 * another, so each span carries only the attributes of the single sequence that opened it. The
 * palette constants supply the colors for codes 31 to 37.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class AnsiParser
{
    /**
     * Matches the escape character followed by '[', any run of digits and semicolons, and a
     * closing 'm'; an empty parameter list such as ESC[m also matches.
     */
    public static final AnsiRegex ansiPattern = new AnsiRegex("\u001B\\[[;\\d]*m");

    /**
     * Palette values are ARGB longs converted once by ColorUtil.ofArgb at class load; codes 31
     * through 37 use them in declaration order, while 30 uses BlackBrush.BLACK.
     */
    public static final long paletteRed = ColorUtil.ofArgb(4294910296L);

    public static final long paletteGreen = ColorUtil.ofArgb(4281257073L);

    public static final long paletteYellow = ColorUtil.ofArgb(4293256448L);

    public static final long paletteBlue = ColorUtil.ofArgb(4281637083L);

    public static final long palettePurple = ColorUtil.ofArgb(4288371126L);

    public static final long paletteCyan = ColorUtil.ofArgb(4284329442L);

    public static final long paletteWhite = ColorUtil.ofArgb(4293718257L);

    public static StyledText parseAnsi(String text)
    {
        // The plain text is computed up front from the same pattern, so every offset given to the
        // builder below refers to this stripped string, not to the input.
        String plain = ansiPattern.pattern.matcher(text).replaceAll("");
        List list = ListUtil.toList(AnsiRegex.findAll(AnsiParser.ansiPattern, text));
        Object result;
        // Without any sequence the input comes back as unstyled StyledText and no builder is
        // created.
        if (list.isEmpty())
        {
            result = new StyledText(plain);
        } else
        {
            StyledTextBuilder builder = new StyledTextBuilder();
            builder.append(plain);
            // total length of the escape sequences already removed from the text
            int removed = 0;
            // currentSpan and spanStart describe the span opened by the previous sequence; it is
            // written to the builder only once the next sequence or the end of the text fixes
            // where it stops.
            TextSpan currentSpan = null;
            int spanStart = 0;
            String sequence;
            ItalicStyle style;
            gg7 decoration;
            for (Iterator iterator = list.iterator(); iterator.hasNext();)
            {
                gf4 match = new gf4((kotlin.text.MatchResult) iterator.next());
                sequence = match.b();
                // Converts the match offset into plain-text coordinates by subtracting the lengths
                // of all earlier sequences: in "a" ESC"[31mb" ESC"[0mc" the first sequence sits at
                // raw index 1 and maps to 1, the second sits at raw index 7 and maps to 7 - 5 = 2,
                // so only "b" is colored.
                int position = match.a().X - removed;
                // Attributes start empty for each sequence, so nothing carries over from the
                // previous match.
                style = null;
                ShapeToken weight = null;
                decoration = null;
                BlackBrush color = null;
                int bracket = a37.l0('[', 0, 6, sequence);
                String params;
                // When bracket is -1 the whole sequence is used as the parameter text; otherwise
                // only the text after that index is kept.
                if (bracket == -1)
                {
                    params = sequence;
                } else
                {
                    params = sequence.substring(bracket + 1, sequence.length());
                }
                // Parts come from the parameter text via a37.E0 and a37.A0 with ';' as the
                // delimiter and are examined left to right; a later color part overrides an
                // earlier one, while bold, italic and decoration parts combine.
                Iterator partIterator = a37.A0(a37.E0(params, 'm'), new char[] {
                    ';'
                }, 6).iterator();
                // a "0" part resets the style and ends the sequence
                boolean reset = false;
                parts:
                do
                {
                    if (!partIterator.hasNext())
                    {
                        break;
                    }
                    String part = (String)partIterator.next();
                    byte kind = -1;
                    // Dispatches on hashCode with an equals check in each case, so only the exact
                    // strings "0", "1", "3", "4" and "30" to "37" get a kind (0 to 11); anything
                    // else, such as "01" or an empty part, keeps kind -1.
                    switch (part.hashCode())
                    {
                    default:
                        break;

                    case 48: // '0'
                        if (part.equals("0"))
                        {
                            kind = 0;
                        }
                        break;

                    case 49: // '1'
                        if (part.equals("1"))
                        {
                            kind = 1;
                        }
                        break;

                    case 51: // '3'
                        if (part.equals("3"))
                        {
                            kind = 2;
                        }
                        break;

                    case 52: // '4'
                        if (part.equals("4"))
                        {
                            kind = 3;
                        }
                        break;

                    case 1629: 
                        if (part.equals("30"))
                        {
                            kind = 4;
                        }
                        break;

                    case 1630: 
                        if (part.equals("31"))
                        {
                            kind = 5;
                        }
                        break;

                    case 1631: 
                        if (part.equals("32"))
                        {
                            kind = 6;
                        }
                        break;

                    case 1632: 
                        if (part.equals("33"))
                        {
                            kind = 7;
                        }
                        break;

                    case 1633: 
                        if (part.equals("34"))
                        {
                            kind = 8;
                        }
                        break;

                    case 1634: 
                        if (part.equals("35"))
                        {
                            kind = 9;
                        }
                        break;

                    case 1635: 
                        if (part.equals("36"))
                        {
                            kind = 10;
                        }
                        break;

                    case 1636: 
                        if (part.equals("37"))
                        {
                            kind = 11;
                        }
                        break;
                    }
                    switch (kind)
                    {
                    default:
                        // Unrecognized parts land here: h37.d0 yields an Integer or null, and only
                        // values from 38 to 125 produce a color, while every other value is
                        // ignored.
                        Integer integer = h37.d0(part);
                        if (integer != null ? 38 <= integer.intValue() && integer.intValue() < 126 : false)
                        {
                            // derive the channels from the code, 51 per step
                            int index = integer.intValue() % 125;
                            // Values 38 to 124 stay unchanged under % 125 and 125 becomes 0, then
                            // index is read as base-6 digits: for 100, red 100/36 = 2, rest 28,
                            // green 4, blue 4, giving rgb(102, 204, 204); 125 gives rgb(0, 0, 0),
                            // and red never exceeds 3 in this range.
                            int red = index / 36;
                            int rest = index % 36;
                            int green = rest / 6;
                            int blue = rest % 6;
                            long rgb = ColorUtil.rgb(red * 51, green * 51, blue * 51);
                            color = new BlackBrush(rgb);
                        }
                        break;

                    case 0: // '\0'
                        // A reset discards every attribute already collected in this sequence and
                        // skips the remaining parts, so both ESC[1;0m and ESC[0;31m end styling.
                        reset = true;
                        break parts;

                    case 1: // '\001'
                        weight = ShapeToken.Bold;
                        break;

                    case 2: // '\002'
                        style = new ItalicStyle(1);
                        break;

                    case 3: // '\003'
                        decoration = gg7.c;
                        break;

                    case 4: // '\004'
                        color = new BlackBrush(BlackBrush.BLACK);
                        break;

                    case 5: // '\005'
                        color = new BlackBrush(paletteRed);
                        break;

                    case 6: // '\006'
                        color = new BlackBrush(paletteGreen);
                        break;

                    case 7: // '\007'
                        color = new BlackBrush(paletteYellow);
                        break;

                    case 8: // '\b'
                        color = new BlackBrush(paletteBlue);
                        break;

                    case 9: // '\t'
                        color = new BlackBrush(palettePurple);
                        break;

                    case 10: // '\n'
                        color = new BlackBrush(paletteCyan);
                        break;

                    case 11: // '\013'
                        color = new BlackBrush(paletteWhite);
                        break;
                    }
                } while (true);
                // A sequence with no recognized attribute, for example one holding only unknown
                // numbers, is handled like a reset and closes the open span.
                if (!reset && (color != null || weight != null || style != null || decoration != null))
                {
                    long colorValue;
                    if (color != null)
                    {
                        colorValue = color.color;
                    } else
                    {
                        // Without a color part the span gets BlackBrush.UNSPECIFIED as its color
                        // value.
                        colorValue = BlackBrush.UNSPECIFIED;
                    }
                    TextSpan span = new TextSpan(colorValue, 0L, weight, style, null, null, null, 0L, null, null, null, 0L, decoration, null, 0xeff2);
                    result = span;
                } else
                {
                    result = null;
                }
                if (result == null)
                {
                    // The spanStart < position check skips empty ranges, which arise when two
                    // sequences are adjacent in the input.
                    if (currentSpan != null && spanStart < position)
                    {
                        builder.addStyle(currentSpan, spanStart, position);
                    }
                    currentSpan = null;
                } else
                {
                    // The previous span is closed here rather than merged, so ESC[1m followed
                    // later by ESC[31m leaves the later text red but not bold.
                    if (currentSpan != null && spanStart < position)
                    {
                        builder.addStyle(currentSpan, spanStart, position);
                    }
                    currentSpan = ((TextSpan) (result));
                }
                // Both branches move spanStart to this sequence and add its length to removed,
                // which keeps the offsets of later matches aligned with plain.
                spanStart = position;
                removed += sequence.length();
            }

            // A span still open after the last sequence runs to the end of the plain text; if that
            // sequence sits at the very end, the range is empty and nothing is added.
            if (currentSpan != null && spanStart < plain.length())
            {
                builder.addStyle(currentSpan, spanStart, plain.length());
            }
            return builder.build();
        }
        // Reached only when no sequence was found; result then holds the unstyled StyledText.
        return ((StyledText) (result));
    }
}
