/*
 * Incrementally parses link reference definitions of the form [label]: destination "title", one
 * line per feed call. Each line is appended to the lines buffer and then scanned by a state
 * machine kept in ParserState, which moves from the opening bracket through label, destination and
 * optional title. Labels and titles may continue across lines. Paths that complete a definition
 * clear the buffer, and a syntax failure stores state code 6 and stops scanning. finish flushes a
 * pending definition, and addResultTo parses any text left in the buffer together with the
 * collected definitions.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

public final class LinkReferenceDefinitionParser extends TreeNode {
    public final LinkReferenceDefinitions definitions;
    public final ParserState parser;

    public LinkReferenceDefinitionParser() {
        this.definitions = new LinkReferenceDefinitions();
        this.parser = new ParserState();
    }

    @Override
    public boolean acceptsLines() {
        return true;
    }

    @Override
    public void feed(CharSequence charSequence) {
        ParserState parserState = this.parser;
        StringBuilder sb = parserState.lines;
        // The newline separator is added only when the buffer already holds text. Buffering
        // happens before scanning, so a failed line stays available to addResultTo.
        if (sb.length() != 0) {
            sb.append('\n');
        }
        sb.append(charSequence);
        // i is the scan position in this line, and -1 marks failure. Reaching the line's end
        // leaves the loop, and the state carries over to the next feed call.
        int i = 0;
        while (i < charSequence.length()) {
            // Dispatch uses the index that PathCommandsClose.ordinal derives from the state code,
            // not the stored code itself.
            int stateIndex = PathCommandsClose.ordinal(parserState.state);
            if (stateIndex != 0) {
                if (stateIndex != 1) {
                    if (stateIndex == 2) {
                        // Destination branch: the scanner returns the destination's end, or -1
                        // when no valid destination starts after the spaces.
                        int start = TextScanner.skipSpaces(i, charSequence.length(), charSequence);
                        int end = CameraIcons.scanLinkDestination(start, charSequence);
                        if (end == -1) {
                            i = -1;
                        } else {
                            char charAt = charSequence.charAt(start);
                            // An angle-bracketed destination is stored without its brackets, so
                            // '<a b>' yields 'a b'.
                            if (charAt == '<') {
                                parserState.destination = charSequence.subSequence(start + 1, end - 1).toString();
                            } else {
                                parserState.destination = charSequence.subSequence(start, end).toString();
                            }
                            i = TextScanner.skipSpaces(end, charSequence.length(), charSequence);
                            // A destination that ends the line already forms a complete
                            // definition, so titleEnded is set and the buffer cleared. A title may
                            // still follow on the next line.
                            if (i >= charSequence.length()) {
                                parserState.titleEnded = true;
                                parserState.lines.setLength(0);
                                parserState.state = 4;
                            } else if (i == end) {
                                i = -1;
                            } else {
                                parserState.state = 4;
                            }
                        }
                    } else if (stateIndex == 3) {
                        // Title-start branch: only a double quote, a single quote or '(' opens a
                        // title, and '(' must close with ')'.
                        i = TextScanner.skipSpaces(i, charSequence.length(), charSequence);
                        if (i < charSequence.length()) {
                            parserState.terminator = (char) 0;
                            char charAt2 = charSequence.charAt(i);
                            if (charAt2 == '\"' || charAt2 == '\'') {
                                parserState.terminator = charAt2;
                            } else if (charAt2 == '(') {
                                parserState.terminator = ')';
                            }
                            // Any other character means there is no title. The definition is
                            // finished, and because i is not advanced, that same character is
                            // scanned again under state code 1.
                            if (parserState.terminator == 0) {
                                parserState.finishDefinition();
                                parserState.state = 1;
                            } else {
                                parserState.state = 5;
                                parserState.titleBuilder = new StringBuilder();
                                i++;
                                // An opener at the very end of the line starts a multi-line title,
                                // so the line break is kept as title content.
                                if (i == charSequence.length()) {
                                    parserState.titleBuilder.append('\n');
                                }
                            }
                        } else {
                            parserState.state = 1;
                        }
                    } else if (stateIndex != 4) {
                        if (stateIndex == 5) {
                            return;
                        }
                    } else {
                        // Title branch: the scanner returns where the title content stops, at the
                        // terminator or at the line end, or -1 for invalid content.
                        int end = CameraIcons.scanLinkTitleContent(charSequence, i, parserState.terminator);
                        if (end == -1) {
                            i = -1;
                        } else {
                            parserState.titleBuilder.append(charSequence, i, end);
                            if (end < charSequence.length()) {
                                // Only spaces may follow the closing character, so '"t" x' fails
                                // the line.
                                i = TextScanner.skipSpaces(end + 1, charSequence.length(), charSequence);
                                if (i != charSequence.length()) {
                                    i = -1;
                                } else {
                                    parserState.titleEnded = true;
                                    parserState.finishDefinition();
                                    sb.setLength(0);
                                    parserState.state = 1;
                                }
                            } else {
                                // No terminator appeared on this line, so the title continues on
                                // the next feed, joined by a newline.
                                parserState.titleBuilder.append('\n');
                                i = end;
                            }
                        }
                    }
                } else {
                    // Label branch: label text accumulates across lines and must close with ']'
                    // followed immediately by ':'.
                    int end = CameraIcons.scanLinkLabelContent(i, charSequence);
                    if (end != -1) {
                        parserState.label.append(charSequence, i, end);
                        if (end < charSequence.length()) {
                            if (charSequence.charAt(end) == ']') {
                                int afterBracket = end + 1;
                                // The 999 limit counts the raw accumulated label, including
                                // newlines from earlier lines.
                                if (afterBracket < charSequence.length() && charSequence.charAt(afterBracket) == ':' && parserState.label.length() <= 999) {
                                    String rawLabel = parserState.label.toString();
                                    Pattern pattern = LinkPatterns.PATTERN;
                                    // The label is trimmed, lowercased in the root locale, and
                                    // each WHITESPACE match is replaced by one space. For example,
                                    // " Foo " becomes "foo", and a label made only of whitespace
                                    // becomes empty and is rejected.
                                    String normalized = LinkPatterns.WHITESPACE.matcher(rawLabel.trim().toLowerCase(Locale.ROOT)).replaceAll(" ");
                                    if (!normalized.isEmpty()) {
                                        parserState.normalizedLabel = normalized;
                                        parserState.state = 3;
                                        // end + 2 skips both ']' and ':'.
                                        i = TextScanner.skipSpaces(end + 2, charSequence.length(), charSequence);
                                    } else {
                                        i = -1;
                                    }
                                } else {
                                    i = -1;
                                }
                            } else {
                                i = -1;
                            }
                        } else {
                            parserState.label.append('\n');
                            i = end;
                        }
                    } else {
                        i = -1;
                    }
                }
            } else {
                // Start branch: the line must begin with '[' after optional spaces. A '[' at the
                // line end starts a label that continues on the next line.
                i = TextScanner.skipSpaces(i, charSequence.length(), charSequence);
                if (i >= charSequence.length() || charSequence.charAt(i) != '[') {
                    i = -1;
                } else {
                    parserState.state = 2;
                    parserState.label = new StringBuilder();
                    i++;
                    if (i >= charSequence.length()) {
                        parserState.label.append('\n');
                    }
                }
            }
            // The buffered text is kept after a failure, so addResultTo still parses it.
            if (i == -1) {
                parserState.state = 6;
                return;
            }
        }
    }

    @Override
    public void finish() {
        // Flushes a definition whose destination or title completed. An empty buffer means every
        // line was consumed by definitions, so the definitions node is unlinked.
        if (this.parser.titleEnded) {
            this.parser.finishDefinition();
        }
        if (this.parser.lines.length() == 0) {
            this.definitions.unlink();
        }
    }

    @Override
    public BlockNode getDefinitions() {
        return this.definitions;
    }

    @Override
    public void addResultTo(ParserOutput parserOutput) {
        StringBuilder sb = this.parser.lines;
        // Only leftover text is parsed, together with the collected definitions; an empty buffer
        // produces nothing.
        if (sb.length() > 0) {
            parserOutput.parse(sb.toString(), this.definitions);
        }
    }

    @Override
    public ParserResult startBlock(BlockStart blockStart) {
        if (!blockStart.indented) {
            return ParserResult.atIndex(blockStart.line);
        }
        return null;
    }
}
