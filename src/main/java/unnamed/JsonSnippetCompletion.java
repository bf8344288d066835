/*
 * A completion item that inserts JSON text into an editor document in one of two modes, chosen by
 * the constructor. One mode inserts a bare value snippet for a JsonForm; the other inserts a
 * quoted property name with a value stub for a JsonProperty. format finds the replace range,
 * writes the text, places the cursor inside what it inserted, and on most paths posts a follow-up
 * TaskRunnable2 carrying the provider and editor.
 */
package unnamed;

public final class JsonSnippetCompletion extends CompletionItem {

    // 0 inserts a value snippet, 1 inserts a property.
    public final int variant;
    public final boolean autoIndent;
    public final Object target;
    public final JsonCompletionProvider provider;
    public final int offset;

    /**
     * Property mode: the label and detail come from the property's name and type name.
     */
    public JsonSnippetCompletion(JsonCompletionProvider jsonCompletionProvider, JsonProperty jsonProperty, int prefixLength, boolean z, int offset) {
        super(jsonProperty.name, jsonProperty.typeName);
        this.variant = 1;
        this.provider = jsonCompletionProvider;
        this.target = jsonProperty;
        this.autoIndent = z;
        this.offset = offset;
        this.prefixLength = prefixLength;
        this.types = EnumSets.of(ProgressModel.Property);
    }

    public JsonSnippetCompletion(JsonCompletionProvider jsonCompletionProvider, JsonForm jsonForm, int prefixLength, boolean z, int offset) {
        // Ordinal 4 gives the label [] with detail array, ordinal 5 gives {} with detail object,
        // and any other ordinal gives "" with detail string.
        super(jsonForm.ordinal() != 4 ? jsonForm.ordinal() != 5 ? "\"\"" : "{}" : "[]", jsonForm.ordinal() != 4 ? jsonForm.ordinal() != 5 ? "string" : "object" : "array");
        this.variant = 0;
        this.provider = jsonCompletionProvider;
        this.target = jsonForm;
        this.autoIndent = z;
        this.offset = offset;
        this.prefixLength = prefixLength;
        this.types = EnumSets.of(ProgressModel.Snippet);
    }

    @Override
    public final void format(CodeEditor codeEditor2, DocumentText documentText, int i, int i2) {
        int i3 = this.variant;
        boolean z = this.autoIndent;
        Object obj = this.target;
        // Holds how many characters the cursor ends up before the end of the inserted text.
        int i4 = 2;
        if (i3 == 0) {
            JsonForm jsonForm = (JsonForm) obj;
            codeEditor2.getClass();
            documentText.getClass();
            // The range end is the document position of (i, i2), and the start is that position
            // minus prefixLength. The end moves one further when Builders.isLineEnd holds at the
            // start.
            int findPosition = documentText.findPosition(i, i2);
            int i5 = findPosition - this.prefixLength;
            if (Builders.isLineEnd(documentText, i5)) {
                findPosition++;
            }
            String obj2 = this.label.toString();
            // For objects and arrays, the body indent is the autoIndent line indent without its
            // first character, or the text before the start when there is none. The cursor then
            // lands that indent's length plus 2 before the end, so a 2-character indent gives 4.
            // Strings put the cursor 1 before the end, between the quotes.
            if (jsonForm == JsonForm.OBJECT_FORM || jsonForm == JsonForm.ARRAY_FORM) {
                String indentOf = z ? Builders.indentOf(documentText, this.offset) : null;
                String substring;
                if (indentOf != null) {
                    substring = indentOf.substring(1);
                } else {
                    substring = Builders.prefixAt(documentText, i5);
                }
                if (jsonForm == JsonForm.OBJECT_FORM) {
                    obj2 = Builders.enclose('{', '}', substring);
                } else {
                    obj2 = Builders.enclose('[', ']', substring);
                }
                i4 = substring.length() + 2;
                // The full line indent is put in front only in the autoIndent case.
                if (indentOf != null) {
                    obj2 = indentOf.concat(obj2);
                }
            } else {
                i4 = 1;
            }
            Builders.replaceRange(documentText, i5, findPosition, obj2);
            Builders.setCursor(codeEditor2, documentText, (obj2.length() + i5) - i4);
            codeEditor2.post(new TaskRunnable2(14, this.provider, codeEditor2));
            return;
        }
        String str = ((JsonProperty) obj).name;
        JsonProperty jsonProperty = (JsonProperty) obj;
        JsonValueKind jsonValueKind2 = jsonProperty.valueKind;
        codeEditor2.getClass();
        documentText.getClass();
        int findPosition2 = documentText.findPosition(i, i2);
        int i6 = findPosition2 - this.prefixLength;
        if (Builders.isLineEnd(documentText, i6)) {
            findPosition2++;
        }
        int i7 = findPosition2;
        // Steps past the letters, digits and _ - $ . that follow the end, to find where the word
        // being completed stops.
        while (true) {
            if (i7 < documentText.length) {
                char charAt = documentText.charAt(i7);
                if (!Character.isLetterOrDigit(charAt) && charAt != '_' && charAt != '-' && charAt != '$' && charAt != '.') {
                    break;
                } else {
                    i7++;
                }
            } else {
                break;
            }
        }
        // z2 is true when no word characters followed. z3 is true when a quote follows them, and
        // that quote is then included in the scanned span.
        boolean z2 = i7 == findPosition2;
        boolean z3 = i7 < documentText.length && documentText.charAt(i7) == '\"';
        if (z3) {
            i7++;
        }
        int i8 = i7;
        while (i8 < documentText.length && (documentText.charAt(i8) == ' ' || documentText.charAt(i8) == '\t')) {
            i8++;
        }
        String join = Formatter.join("\"", str, "\"");
        // When a colon already follows, only the quoted name is replaced and the cursor goes right
        // after it, leaving the existing value alone. No follow-up task is posted on this path.
        if (i8 < documentText.length && documentText.charAt(i8) == ':') {
            Builders.replaceRange(documentText, i6, i7, join);
            Builders.setCursor(codeEditor2, documentText, join.length() + i6);
            return;
        }
        // With autoIndent, an empty word and a quote directly after, the replace range grows by
        // one character.
        if (z && z2 && z3) {
            findPosition2++;
        }
        String indentOf2 = Builders.indentOf(documentText, this.offset);
        String substring2;
        if (indentOf2 != null) {
            substring2 = indentOf2.substring(1);
        } else {
            substring2 = Builders.prefixAt(documentText, i6);
        }
        // Picks the value stub by kind ordinal. Ordinal 0 adds an indented object body and ordinal
        // 1 an array body, both leaving the cursor indent length plus 2 from the end. Ordinal 2
        // adds an empty string with the cursor between the quotes, ordinal 3 adds only ": " with
        // the cursor at the end, and any other ordinal fails.
        int ordinal = jsonValueKind2.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Unreachable.fail();
                        return;
                    } else {
                        join = join.concat(": ");
                        i4 = 0;
                    }
                } else {
                    join = join.concat(": \"\"");
                    i4 = 1;
                }
            } else {
                join = Formatter.join(join, ": ", Builders.enclose('[', ']', substring2));
                i4 = substring2.length() + 2;
            }
        } else {
            join = Formatter.join(join, ": ", Builders.enclose('{', '}', substring2));
            i4 = substring2.length() + 2;
        }
        int findNonBlank = Colors.findNonBlank(findPosition2, documentText);
        // When the next non-blank character is not a quote, the stub is inserted as built. When it
        // is a quote, the code below appends a comma and moves the cursor one more place back.
        if (findNonBlank < 0 || documentText.charAt(findNonBlank) != '\"') {
            if (indentOf2 != null) {
                join = indentOf2.concat(join);
            }
            Builders.replaceRange(documentText, i6, findPosition2, join);
            Builders.setCursor(codeEditor2, documentText, join.length() + i6 + (-i4));
            codeEditor2.post(new TaskRunnable2(14, this.provider, codeEditor2));
            return;
        }
        String concat = join.concat(",");
        int length = i4 + 1;
        // For object or array values with a quote right at the range end, a newline and the body
        // indent are also added, so the following text starts on its own line.
        if ((jsonValueKind2 == JsonValueKind.OBJECT || jsonValueKind2 == JsonValueKind.ARRAY) && findPosition2 < documentText.length && documentText.charAt(findPosition2) == '\"') {
            concat = Formatter.join(concat, "\n", substring2);
            length += substring2.length() + 1;
        }
        if (indentOf2 != null) {
            concat = indentOf2.concat(concat);
        }
        Builders.replaceRange(documentText, i6, findPosition2, concat);
        Builders.setCursor(codeEditor2, documentText, concat.length() + i6 + (-length));
        codeEditor2.post(new TaskRunnable2(14, this.provider, codeEditor2));
    }
}
