/*
 * Walks a declaration string such as "color: red; margin: 0" one attribute/value pair at a time.
 * hasNext does the parsing: it scans from position, fills the shared entry and moves position past
 * the pair, so each call consumes a pair and it belongs once before each next. next only hands
 * back that same entry, which the following hasNext overwrites.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public final class StyleDeclarationIterator implements Iterator {
    public final StyleSource source;
    /**
     * One mutable object reused for every pair; a caller keeping a pair must copy its strings.
     */
    public final StyleDeclaration entry;
    public final StringBuilder buffer;
    public final int end;
    public int position;

    public StyleDeclarationIterator(StyleSource styleSource) {
        this.source = styleSource;
        this.entry = new StyleDeclaration();
        this.buffer = new StringBuilder();
        this.end = styleSource.text.length();
    }

    @Override
    public boolean hasNext() {
        // Clearing first means a failed scan leaves empty strings, so both hasNext and next report
        // no pair.
        StyleDeclaration styleDeclaration = this.entry;
        styleDeclaration.attribute = "";
        styleDeclaration.value = "";
        StringBuilder stringBuilder = this.buffer;
        stringBuilder.setLength(0);
        String attribute = null;
        boolean pendingWhitespace = false;
        String value = null;
        boolean found = false;
        int index = this.position;
        while (index < this.end) {
            char charAt = this.source.text.charAt(index);
            if (attribute == null) {
                if (':' == charAt) {
                    // A colon with nothing before it leaves attribute null, so the text after it
                    // is read as a name again.
                    if (stringBuilder.length() > 0) {
                        attribute = stringBuilder.toString().trim();
                    }
                    stringBuilder.setLength(0);
                } else if (';' == charAt) {
                    stringBuilder.setLength(0);
                } else if (Character.isWhitespace(charAt)) {
                    if (stringBuilder.length() > 0) {
                        pendingWhitespace = true;
                    }
                } else {
                    // Whitespace inside a name starts a new name.
                    if (pendingWhitespace) {
                        // Example: in "font size: 1" the attribute becomes size.
                        stringBuilder.setLength(0);
                        stringBuilder.append(charAt);
                    } else {
                        stringBuilder.append(charAt);
                    }
                    pendingWhitespace = false;
                }
            } else if (value == null) {
                // Leading whitespace in a value is dropped, inner whitespace kept.
                if (Character.isWhitespace(charAt)) {
                    if (stringBuilder.length() > 0) {
                        stringBuilder.append(charAt);
                    }
                } else if (';' == charAt) {
                    value = stringBuilder.toString().trim();
                    stringBuilder.setLength(0);
                    // Pairs with an empty name or value, such as "color:;", are skipped and
                    // scanning starts a new name.
                    if (!TextUtils.isEmpty(attribute) && !TextUtils.isEmpty(value)) {
                        this.position = index + 1;
                        styleDeclaration.attribute = attribute;
                        styleDeclaration.value = value;
                        found = true;
                        break;
                    }
                    attribute = null;
                    value = null;
                } else {
                    stringBuilder.append(charAt);
                }
            }
            index++;
        }
        // A last declaration may end without a semicolon.
        if (!found && attribute != null && stringBuilder.length() > 0) {
            String trimmed = stringBuilder.toString().trim();
            styleDeclaration.attribute = attribute;
            styleDeclaration.value = trimmed;
            this.position = this.end;
        }
        return !TextUtils.isEmpty(styleDeclaration.attribute) && !TextUtils.isEmpty(styleDeclaration.value);
    }

    @Override
    public Object next() {
        String attribute = this.entry.attribute;
        String value = this.entry.value;
        if (TextUtils.isEmpty(attribute) || TextUtils.isEmpty(value)) {
            // Reached when next is called without a preceding successful hasNext.
            RemoteActionHelper.fail();
            return null;
        }
        return this.entry;
    }
}
