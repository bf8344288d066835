package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Where the cursor stands in the config editor's JSON text, as its completion asks: path = the
 * keys from the root to what is being completed ("[]" for an array element), b = a property name
 * is being typed, d = the text typed so far, e = a quote was opened before it; a() = the
 * innermost object or array.
 */
public final class wo3 {
    public final List<String> path;
    public final boolean b;
    public final String d;
    public final boolean e;
    private final Scope scope;

    /** The innermost object or array: b = it spans lines (new text is indented from it), c = the offset of its opening bracket. */
    public static final class Scope {
        public final boolean b;
        public final int c;

        public Scope(boolean multiLine, int start) {
            this.b = multiLine;
            this.c = start;
        }
    }

    public wo3(List<String> path, boolean propertyName, String typed, boolean inQuote, Scope scope) {
        this.path = Collections.unmodifiableList(path);
        this.b = propertyName;
        this.d = typed;
        this.e = inQuote;
        this.scope = scope;
    }

    public Scope a() {
        return scope;
    }

    private static final class Frame {
        final boolean object;
        final int start;
        final String name;
        boolean expectKey;
        String key;
        boolean valueDone;

        Frame(boolean object, int start, String name) {
            this.object = object;
            this.start = start;
            this.name = name;
            this.expectKey = object;
        }
    }

    /**
     * The request for the cursor at index of text, or null where nothing is to be completed
     * (outside any object or array, or right after a finished value).
     */
    public static wo3 at(String text, int index) {
        int end = Math.min(Math.max(index, 0), text.length());
        ArrayList<Frame> stack = new ArrayList<>();
        boolean inString = false;
        boolean escaped = false;
        int stringStart = -1;
        for (int i = 0; i < end; i++) {
            char ch = text.charAt(i);
            if (inString) {
                if (escaped) {
                    escaped = false;
                } else if (ch == '\\') {
                    escaped = true;
                } else if (ch == '"') {
                    inString = false;
                    if (!stack.isEmpty()) {
                        Frame top = stack.get(stack.size() - 1);
                        if (top.object && top.expectKey) {
                            top.key = text.substring(stringStart + 1, i);
                        } else {
                            top.valueDone = true;
                        }
                    }
                }
                continue;
            }
            Frame top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            switch (ch) {
                case '"':
                    inString = true;
                    stringStart = i;
                    break;
                case '{':
                case '[':
                    String name = top == null ? null : top.object ? top.key : "[]";
                    stack.add(new Frame(ch == '{', i, name));
                    break;
                case '}':
                case ']':
                    if (top != null) {
                        stack.remove(stack.size() - 1);
                        if (!stack.isEmpty()) {
                            stack.get(stack.size() - 1).valueDone = true;
                        }
                    }
                    break;
                case ':':
                    if (top != null && top.object) {
                        top.expectKey = false;
                        top.valueDone = false;
                    }
                    break;
                case ',':
                    if (top != null) {
                        top.expectKey = top.object;
                        top.valueDone = false;
                        if (top.object) {
                            top.key = null;
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        if (stack.isEmpty()) {
            return null;
        }
        Frame top = stack.get(stack.size() - 1);
        String typed;
        if (inString) {
            typed = text.substring(stringStart + 1, end);
        } else {
            int start = end;
            while (start > 0 && isLiteralChar(text.charAt(start - 1))) {
                start--;
            }
            typed = text.substring(start, end);
            if (top.valueDone || (top.object && top.expectKey && top.key != null)) {
                return null;
            }
        }
        List<String> path = new ArrayList<>();
        for (int i = 1; i < stack.size(); i++) {
            path.add(stack.get(i).name);
        }
        boolean propertyName = top.object && top.expectKey;
        if (!propertyName) {
            path.add(top.object ? top.key : "[]");
        }
        boolean multiLine = text.substring(top.start, end).indexOf('\n') >= 0;
        return new wo3(path, propertyName, typed, inString, new Scope(multiLine, top.start));
    }

    private static boolean isLiteralChar(char ch) {
        return Character.isLetterOrDigit(ch) || ch == '_' || ch == '-' || ch == '.' || ch == '$' || ch == '+';
    }
}
