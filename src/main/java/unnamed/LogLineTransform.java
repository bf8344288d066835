package unnamed;

import kotlin.jvm.functions.Function1;

/** How a LogLine is written out (kind 22, the copied log text): its message's plain text. */
public final class LogLineTransform implements Function1<Object, CharSequence> {
    public final int kind;

    public LogLineTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object line) {
        if (kind != 22) {
            throw new IllegalStateException("LogLineTransform kind " + kind + " is not written yet");
        }
        return ((LogLine) line).message.text;
    }
}
