// Stand-in for com.itsaky.androidide.treesitter.TSQuery (tree-sitter Android binding, JNI only on devices): a query of patterns "(node_type) @capture"; each pattern matches nodes of one type and captures them under one name.
package com.itsaky.androidide.treesitter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TSQuery {
    private static final Pattern PATTERN = Pattern.compile("\\(\\s*([A-Za-z_][\\w.]*)\\s*\\)\\s*@([\\w.-]+)");

    final List<String> patternTypes = new ArrayList<>();
    final List<Integer> patternCaptures = new ArrayList<>();
    private final List<String> captureNames = new ArrayList<>();

    public TSQuery(String source) {
        String code = source.replaceAll(";[^\\n]*", "");
        Matcher matcher = PATTERN.matcher(code);
        int end = 0;
        while (matcher.find()) {
            if (!code.substring(end, matcher.start()).trim().isEmpty()) {
                throw new IllegalArgumentException("unsupported query syntax at offset " + end);
            }
            int capture = captureNames.indexOf(matcher.group(2));
            if (capture < 0) {
                capture = captureNames.size();
                captureNames.add(matcher.group(2));
            }
            patternTypes.add(matcher.group(1));
            patternCaptures.add(capture);
            end = matcher.end();
        }
        if (!code.substring(end).trim().isEmpty()) {
            throw new IllegalArgumentException("unsupported query syntax at offset " + end);
        }
    }

    public int getPatternCount() {
        return patternTypes.size();
    }

    public int getCaptureCount() {
        return captureNames.size();
    }

    public String getCaptureNameForId(int id) {
        return captureNames.get(id);
    }
}
