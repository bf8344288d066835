package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The log screen's text filter (kind 0): a LogLine passes when its message contains the filter
 * text, ignoring case; an empty filter passes every line.
 */
public final class FilterByText implements Function1<Object, Boolean> {
    public final String filter;
    public final int kind;

    public FilterByText(String filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object line) {
        if (kind != 0) {
            throw new IllegalStateException("FilterByText kind " + kind + " is not written yet");
        }
        return filter.isEmpty() || StringsKt.contains(((LogLine) line).message.text, filter, true);
    }
}
